/**
 * Holds every piece of user-facing text as a static field and refills them all for one language
 * when loadLanguage is called. The switch picks one case by numeric code. That case assigns each
 * scalar text and fills every slot of four freshly made arrays: event names, attempt names, event
 * descriptions and rating texts. The credits string is set after the switch, so it is the same for
 * every language. All fields start out null and stay null until loadLanguage has run once, so it
 * must be called before any screen reads a text. Codes 1 to 4 have their own cases, and any other
 * code falls through to English.
 */
class LocalizedStrings {

    /**
     * Starts at 1, the Swedish code and the Swedish index in languageNames. loadLanguage never
     * reads or writes this field, so keeping it equal to the last code passed in is up to the
     * caller.
     */
    static int currentLanguage = 1;
    /**
     * Display names for the language picker, in this order. The array index is the loadLanguage
     * code: index 0 is English, and code 0 falls to the default branch, which is English; code 1
     * selects Swedish. A picker index can be passed to loadLanguage as it is, with no offset.
     */
    static String [] languageNames = {"English", "Svenska", "Spanska", "Franska", "Tyska"};
    
    // Menu
    static String textResume, textNewGame, textOptions, textHighscore, textHighscoreLabel, textExit;
    
    // Credits
    static String credits;

    // Options
    static String textSoundOff, textSoundOn, textVibrationOff, textVibrationOn, textHelpOff, textHelpOn, textBack;
    /**
     * Pause-menu and confirmation texts share this declaration with the reset label. textResume2
     * is kept apart from textResume so the pause menu can use a shorter word than the main menu:
     * in English these are "Resume" and "Resume game".
     */
    static String textContinue, textPlay, textQuit, textPause, textResume2, textResetHighscore, textYes, textNo;
    
    // Language
    static String textLanguage;

    // Player
    static String textPlayers, textPlayersLabel, textEnterName, textPlayer;

    // Event
    static String textNextEvent, textEventLabel;
    /**
     * Four slots, filled by loadLanguage. Index 0 is the entry for all events together, and
     * indices 1 to 3 are the single events.
     */
    static String eventNames[];

    /**
     * Prompt shown when the player picks how many ice blocks to use in the ice event.
     */
    static String textNumberOfBlocks;

    // Game
    static String attemptNames[];
    /**
     * The two score labels end in a space so that a number can be appended straight after them.
     * For example, "Score: " followed by 120 reads "Score: 120". The three result texts have no
     * trailing space or colon.
     */
    static String textScoreLabel, textTotalScoreLabel, textEventResult, textTotalResult, textFinalResult;
    
    /**
     * Three slots, one per single event, with no entry for the combined choice. Description index
     * i belongs to event name index i + 1: eventDescriptions[0] explains the pig throw, which is
     * eventNames[1].
     */
    static String eventDescriptions[];

    /**
     * Banner text shown when a score beats the stored best.
     */
    static String textNewHighscore;

    /**
     * Five verdicts ordered from worst to best. In English, index 0 is "Are you kidding?" and
     * index 4 is "Tor is proud", so a higher index means a better result.
     */
    static String ratingTexts[];

    /**
     * Rebuilds every text for the given code. The code has no range check: 1 to 4 select their own
     * cases, and 0, negative or larger values all take the English default. Calling it again fully
     * replaces the previous language, because every case assigns the same set of fields.
     */
    static void loadLanguage(int language) {

        // The arrays are made new on every call rather than overwritten in place. A caller that
        // kept a reference to an old array keeps the old language's texts, so arrays should be
        // read through these static fields after each load. A case that left a slot unset would
        // leave it null.
        eventNames = new String[4];
        attemptNames = new String[3];
        eventDescriptions = new String[3];
        ratingTexts = new String[5];

        // Only the case bodies differ. Every case ends in break, so no case falls into the next
        // one.
        switch(language) {

            // Code 1 matches index 1 in languageNames and the starting value of currentLanguage.
            case 1: // Swedish

                // Menu
                textResume = "Fortsätt";
                textNewGame = "Nytt spel";
                textOptions = "Inställningar";
                textHighscore = "Bästa spelare";
                // The Label variants end in a colon and sit in front of a value. The plain
                // variants, such as textHighscore, name a menu entry.
                textHighscoreLabel = "Bästa spelare:";
                textExit = "Avsluta";

                // Options
                textSoundOff = "Ljud: av";
                textSoundOn = "Ljud: på";
                textVibrationOff = "Vibration: av";
                textVibrationOn = "Vibration: på";
                // The Swedish case sets the reset, yes and no texts in the middle of the sound and
                // help group; order inside a case makes no difference.
                textResetHighscore = "Nollställ";
                textYes = "Ja";
                textNo = "Nej";
                textHelpOff = "Hjälp: av";
                textHelpOn = "Hjälp: på";
                
                textBack = "Tillbala";

                // Pause menu
                textContinue = "Fortsätt";
                textPlay = "Spela";
                textQuit = "Gå till menyn";
                textPause = "Pause";
                textResume2 = "Fortsätt";
                
                // Players
                textPlayers = "Spelare";
                textPlayersLabel = "Spelare:";
                textEnterName = "Ange namn";
                textPlayer = "Spelare";
                
                // Event
                textNextEvent = "Nästa gren:";
                textEventLabel = "Gren:";
                // Slot 0 names the combined choice that plays all three events, ahead of the three
                // single events.
                eventNames[0] = "Alla";
                eventNames[1] = "Griskastning";
                eventNames[2] = "Sälklubbning";
                eventNames[3] = "Isbrytning";
                textNumberOfBlocks = "Antal isblock?";

                // Game
                attemptNames[0] = "Första försöket";
                attemptNames[1] = "Andra försöket";
                attemptNames[2] = "Sista försöket";

                textScoreLabel = "Poäng: ";
                textTotalScoreLabel = "Total poöng: ";
                textEventResult = "Resultat för gren:";
                textTotalResult = "Resultat totalt:";
                textFinalResult = "Slutgiltigt resultat";
                
                // A single Swedish string may hold several sentences, so whatever draws it has to
                // wrap the text itself.
                eventDescriptions[0] = "Målet med denna gren är att kasta en gris så långt som möjligt.Tryck på mätarna för önskad kraft och höjd. Ett knapptryck straxt innan du kastar iväg grisen ger ytterligare kraft.";
                eventDescriptions[1] = "Använd din vikingklubba för att stoppa de hungriga sälarna från att stjäla din fisk. Slå med klubban genom att använda piltangenterna. Undvik att slå den snygga sjöjungfrun.";
                eventDescriptions[2] = "Ha sönder isblock med hjälp av din vikingahjälm. Tryck på knappen so fort som möjligt för att öka hastigheten. Tryck nedåt för att böja ned huvudet. Om du får ned alla isblock får du en bonus.";

                ratingTexts[0] = "Haha, väldigt illa";
                ratingTexts[1] = "Illa, jobba lite";
                ratingTexts[2] = "Det var ok";
                ratingTexts[3] = "Snyggt jobbat";
                ratingTexts[4] = "Världsklass";
                
                // Language
                textLanguage = "Språk";
                textNewHighscore = "Nytt rekord";
                break;

            // Code 2 assigns the same fields and fills the same array slots as the Swedish case,
            // so switching to it leaves nothing from an earlier language behind.
            case 2:

                // Menu
                textResume = "Reesume game";
                textNewGame = "Newe game";
                textOptions = "Optieons";
                textHighscore = "Highsecore";
                textHighscoreLabel = "Highsecore:";
                textExit = "Exeit";

                // Options
                textSoundOff = "Soeund: off";
                textSoundOn = "Souend: on";
                textVibrationOff = "Viberation: off";
                textVibrationOn = "Vibraetion: on";
                textResetHighscore = "Reset highscore";
                textYes = "Ja";
                textNo = "Nej";
                textHelpOff = "Heeelp: off";
                textHelpOn = "Helpe: on";
                
                textBack = "Baeck";

                // Pause menu
                textContinue = "Conetinue";
                textPlay = "Plaey";
                textQuit = "Queit to menu";
                textPause = "Pauese";
                textResume2 = "Resueme";
                
                // Players
                textPlayers = "Playeres";
                textPlayersLabel = "Playerse:";
                textEnterName = "Eneter name";
                textPlayer = "Pltyuayer";
                
                // Event
                textNextEvent = "Nexty event:";
                textEventLabel = "Eveynt:";
                eventNames[0] = "Alyyl";
                eventNames[1] = "Pigtyyhrow";
                eventNames[2] = "Sealclyub";
                eventNames[3] = "Icebreyyak";
                textNumberOfBlocks = "Numyber of blocks?";

                // Game
                attemptNames[0] = "Firyst attempt";
                attemptNames[1] = "Secyond attempt";
                attemptNames[2] = "Lasyt attempt";

                textScoreLabel = "Scyore: ";
                textTotalScoreLabel = "Total score: ";
                textEventResult = "Eveyynt result";
                textTotalResult = "Totaly result";
                textFinalResult = "Final yresult";
                
                eventDescriptions[0] = "The goayl is to throw the pig as far away as you can. Use the fire button to start and stop the meters to get the desired speed and angle. A keypress just before you throw gives an extra speed boost.";
                eventDescriptions[1] = "Use yoyur viking club to stop the hungry seals from taking your fish. Control the viking using the arrow buttons. Avoid hitting the lovely mermaids.";
                eventDescriptions[2] = "Knock ydown iceblocks using your robust head. Press the button as fast as you can to gain speed. Press down to lower your head. If you break all the iceblocks, you'll get a nice bonus.";

                ratingTexts[0] = "Haha, yvery bad";
                ratingTexts[1] = "Poor, tyry harder";
                ratingTexts[2] = "That ways ok";
                ratingTexts[3] = "Good jyob";
                ratingTexts[4] = "You'rey awesome";

                // Language
                textLanguage = "Language";
                textNewHighscore = "Nyftt rekorfdg";
                break;
            
            // Code 3 assigns the same strings as code 2, only with the reset text placed after yes
            // and no, so the language picker entries at index 2 and 3 show identical texts once
            // loaded.
            case 3:

                // Menu
                textResume = "Reesume game";
                textNewGame = "Newe game";
                textOptions = "Optieons";
                textHighscore = "Highsecore";
                textHighscoreLabel = "Highsecore:";
                textExit = "Exeit";

                // Options
                textSoundOff = "Soeund: off";
                textSoundOn = "Souend: on";
                textVibrationOff = "Viberation: off";
                textVibrationOn = "Vibraetion: on";
                textYes = "Ja";
                textNo = "Nej";
                textResetHighscore = "Reset highscore";
                textHelpOff = "Heeelp: off";
                textHelpOn = "Helpe: on";
                
                textBack = "Baeck";

                // Pause menu
                textContinue = "Conetinue";
                textPlay = "Plaey";
                textQuit = "Queit to menu";
                textPause = "Pauese";
                textResume2 = "Resueme";
                
                // Players
                textPlayers = "Playeres";
                textPlayersLabel = "Playerse:";
                textEnterName = "Eneter name";
                textPlayer = "Pltyuayer";
                
                // Event
                textNextEvent = "Nexty event:";
                textEventLabel = "Eveynt:";
                eventNames[0] = "Alyyl";
                eventNames[1] = "Pigtyyhrow";
                eventNames[2] = "Sealclyub";
                eventNames[3] = "Icebreyyak";
                textNumberOfBlocks = "Numyber of blocks?";

                // Game
                attemptNames[0] = "Firyst attempt";
                attemptNames[1] = "Secyond attempt";
                attemptNames[2] = "Lasyt attempt";

                textScoreLabel = "Scyore: ";
                textTotalScoreLabel = "Total score: ";
                textEventResult = "Eveyynt result";
                textTotalResult = "Totaly result";
                textFinalResult = "Final yresult";
                
                eventDescriptions[0] = "The goayl is to throw the pig as far away as you can. Use the fire button to start and stop the meters to get the desired speed and angle. A keypress just before you throw gives an extra speed boost.";
                eventDescriptions[1] = "Use yoyur viking club to stop the hungry seals from taking your fish. Control the viking using the arrow buttons. Avoid hitting the lovely mermaids.";
                eventDescriptions[2] = "Knock ydown iceblocks using your robust head. Press the button as fast as you can to gain speed. Press down to lower your head. If you break all the iceblocks, you'll get a nice bonus.";

                ratingTexts[0] = "Haha, yvery bad";
                ratingTexts[1] = "Poor, tyry harder";
                ratingTexts[2] = "That ways ok";
                ratingTexts[3] = "Good jyob";
                ratingTexts[4] = "You'rey awesome";

                // Language
                textLanguage = "Language";
                textNewHighscore = "Nyftt rekorfdg";
                break;
            
            // Code 4 fills the same fields as codes 2 and 3. Some of its strings contain non-ASCII
            // letters, so the font that draws them must support those characters.
            case 4:

                // Menu
                textResume = "Reesäume game";
                textNewGame = "Newe game";
                textOptions = "Optäieons";
                textHighscore = "Highsecore";
                textHighscoreLabel = "Highsecore:";
                textExit = "Exäeit";

                // Options
                textSoundOff = "Soeund: off";
                textSoundOn = "Soäuend: on";
                textVibrationOff = "Viberation: off";
                textVibrationOn = "Vibraetion: on";
                textYes = "Ja";
                textNo = "Nej";
                textResetHighscore = "Reset highscore";
                textHelpOff = "Heeelp: off";
                textHelpOn = "Helpäe: on";
                
                textBack = "Baeck";

                // Pause menu
                textContinue = "Conetinue";
                textPlay = "Plaäey";
                textQuit = "Queit to menu";
                textPause = "Pauese";
                textResume2 = "Resueme";
                
                // Players
                textPlayers = "Playeres";
                textPlayersLabel = "Playerse:";
                textEnterName = "Eneter name";
                textPlayer = "Plätyuayer";
                
                // Event
                textNextEvent = "Nexty event:";
                textEventLabel = "Eveynt:";
                eventNames[0] = "Alyyäl";
                eventNames[1] = "Pigtyyhrow";
                eventNames[2] = "Sealclyub";
                eventNames[3] = "Icebreyyak";
                textNumberOfBlocks = "Numyber of blocks?";

                // Game
                attemptNames[0] = "Firyst attempt";
                attemptNames[1] = "Secyond attempt";
                attemptNames[2] = "Lasäyt attempt";

                textScoreLabel = "Scyore: ";
                textTotalScoreLabel = "Total score: ";
                textEventResult = "Eveyynt result";
                textTotalResult = "Totaly result";
                textFinalResult = "Finäal yresult";
                
                eventDescriptions[0] = "The goayäl is to throw the pig as far away as you can. Use the fire button to start and stop the meters to get the desired speed and angle. A keypress just before you throw gives an extra speed boost.";
                eventDescriptions[1] = "Use yäoyur viking club to stop the hungry seals from taking your fish. Control the viking using the arrow buttons. Avoid hitting the lovely mermaids.";
                eventDescriptions[2] = "Knock ydown iceblocks using your robust head. Press the button as fast as you can to gain speed. Press down to lower your head. If you break all the iceblocks, you'll get a nice bonus.";

                ratingTexts[0] = "Haha, yväery bad";
                ratingTexts[1] = "Poäor, tyry harder";
                ratingTexts[2] = "Thäat ways ok";
                ratingTexts[3] = "Gooäd jyob";
                ratingTexts[4] = "You'räey awesome";

                // Language
                textLanguage = "Language";
                textNewHighscore = "Nyftt rekorfdg";
                break;

            // Reached for code 0, which is English in languageNames, and for any code outside 1 to
            // 4, so a bad stored code still yields a full set of texts.
            default: // English

                // Menu
                textResume = "Resume game";
                textNewGame = "New game";
                textOptions = "Options";
                textHighscore = "Highscore";
                textHighscoreLabel = "Highscore:";
                textExit = "Exit";

                // Options
                textSoundOff = "Sound: off";
                textSoundOn = "Sound: on";
                textVibrationOff = "Vibration: off";
                textVibrationOn = "Vibration: on";
                textResetHighscore = "Reset highscore";
                textYes = "Yes";
                textNo = "No";
                textHelpOff = "Help: off";
                textHelpOn = "Help: on";
                
                textBack = "Back";

                // Pause menu
                textContinue = "Continue";
                textPlay = "Play";
                // English uses the short "Quit" here, while other cases say quit to menu; the
                // field is the same either way.
                textQuit = "Quit";
                textPause = "Pause";
                textResume2 = "Resume";
                
                // Players
                textPlayers = "Players";
                textPlayersLabel = "Players:";
                textEnterName = "Enter name";
                textPlayer = "Player";
                
                // Event
                textNextEvent = "Next event:";
                textEventLabel = "Event:";
                // Same slot layout as every case: 0 is all events, then the pig, seal and ice
                // events in that order, matching eventDescriptions shifted by one.
                eventNames[0] = "All";
                eventNames[1] = "Pig Throw";
                eventNames[2] = "Fish Guard";
                eventNames[3] = "Ice Break";
                // Unlike the Swedish prompt, the English one has no question mark; the text is
                // shown exactly as stored.
                textNumberOfBlocks = "Number of blocks";

                // Game
                attemptNames[0] = "First attempt";
                attemptNames[1] = "Second attempt";
                attemptNames[2] = "Third attempt";

                // Both labels keep the trailing space so an appended number does not run into the
                // colon.
                textScoreLabel = "Score: ";
                textTotalScoreLabel = "Total Score: ";
                textEventResult = "Event Result";
                textTotalResult = "Total Result";
                textFinalResult = "Final Result";
                
                // The English descriptions name the joystick button and directions; each is one
                // long string for the caller to wrap.
                eventDescriptions[0] = "Throw the pig as far as you can. Start and stop the meters using the joystick button. The first meter shows the power and the other the angle. A press on the button just before you throw gives an extra speed boost.";
                eventDescriptions[1] = "Use your viking club to stop the seals from stealing your fish. Control the viking using up, down, left and right. You get a penalty for missing or for hitting your bathing wife.";
                eventDescriptions[2] = "Use your horn equipped Viking helmet to break the ice blocks. Press the joystick button to gain speed. Press down to lower your head. You choose the number of ice blocks yourself and you'll get a bonus if you break them all, so don't be greedy.";

                // Rating order matches the Swedish case, worst first, so the same index yields the
                // same verdict level in either language.
                ratingTexts[0] = "Are you kidding?";
                ratingTexts[1] = "You can do better";
                ratingTexts[2] = "That was ok";
                ratingTexts[3] = "You are a Viking";
                ratingTexts[4] = "Tor is proud";

                // Language
                textLanguage = "Language";
                // Last assignment of the English case, which is also the fallback for unknown
                // codes.
                textNewHighscore = "New Highscore";
                break;

        }

        credits = "Viking Winter Games 1005\n\n(c) Example Studio";
    }

}
