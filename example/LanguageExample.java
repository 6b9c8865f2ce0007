/**
 * A short caller of LocalizedStrings: loads the language whose code is given as the first
 * argument (no argument: LocalizedStrings.currentLanguage) and prints its texts.
 */
class LanguageExample {

    public static void main(String[] args) {
        // A non-numeric argument makes parseInt throw NumberFormatException. Any number is
        // accepted, because loadLanguage falls back to English for unknown codes.
        int language = args.length > 0 ? Integer.parseInt(args[0]) : LocalizedStrings.currentLanguage;
        LocalizedStrings.loadLanguage(language);

        // Language picker: the index is the code loadLanguage takes
        System.out.println(LocalizedStrings.textLanguage);
        for (int i = 0; i < LocalizedStrings.languageNames.length; i++) {
            System.out.println((i == language ? " > " : "   ") + LocalizedStrings.languageNames[i]);
        }

        // Menu
        System.out.println();
        System.out.println(LocalizedStrings.textResume + " | " + LocalizedStrings.textNewGame + " | "
                + LocalizedStrings.textOptions + " | " + LocalizedStrings.textHighscore + " | " + LocalizedStrings.textExit);

        // Events: event i is eventNames[i + 1], its help text eventDescriptions[i]
        for (int i = 0; i < LocalizedStrings.eventDescriptions.length; i++) {
            System.out.println();
            // eventNames has one slot more than eventDescriptions, so i + 1 stays in range and
            // eventNames[0] gets no description line.
            System.out.println(LocalizedStrings.eventNames[i + 1] + ": " + LocalizedStrings.eventDescriptions[i]);
        }

        System.out.println();
        System.out.println(String.join(" | ", LocalizedStrings.attemptNames));
        System.out.println(String.join("\n", LocalizedStrings.ratingTexts));
        System.out.println();
        // credits is the same text for every language code.
        System.out.println(LocalizedStrings.credits);
    }
}
