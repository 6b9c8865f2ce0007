/*
 * Tests LocalizedStrings by reading its static fields directly and through reflection. For each
 * code from 0 to 4, every String and String[] field must be non-null with no null slots, four
 * named arrays must have fixed lengths, and credits must be the same for every code. Other tests
 * expect code 1 to give Swedish, unknown codes to give English, and currentLanguage to name
 * Svenska. All tests share the same static fields, so what they check depends on the last
 * loadLanguage call.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

import org.junit.jupiter.api.Test;

class LocalizedStringsTest {

    @Test
    void everyBranchSetsEveryTextAndSlot() throws Exception {
        // Only these four arrays get a length check; any other String[] field is checked just for
        // null slots. eventNames has one slot more than eventDescriptions, so event i's name is at
        // eventNames[i + 1].
        Map<String, Integer> lengths = Map.of("eventNames", 4, "attemptNames", 3, "eventDescriptions", 3, "ratingTexts", 5);
        String credits = null;
        for (int language = 0; language <= 4; language++) {
            // Clear the scalar texts first, so a field a branch leaves out cannot pass on the previous language's text
            for (Field field : LocalizedStrings.class.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                    field.set(null, null);
                }
            }
            LocalizedStrings.loadLanguage(language);
            for (Field field : LocalizedStrings.class.getDeclaredFields()) {
                String where = "code " + language + ", " + field.getName();
                if (field.getType() == String.class) {
                    assertNotNull(field.get(null), where);
                } else if (field.getType() == String[].class) {
                    String[] texts = (String[]) field.get(null);
                    if (lengths.containsKey(field.getName())) {
                        assertEquals(lengths.get(field.getName()), texts.length, where);
                    }
                    for (int slot = 0; slot < texts.length; slot++) {
                        assertNotNull(texts[slot], where + "[" + slot + "]");
                    }
                }
            }
            // Code 0 runs first and sets the reference credits text; codes 1 to 4 must then give
            // the same text.
            if (credits == null) {
                credits = LocalizedStrings.credits;
            }
            assertEquals(credits, LocalizedStrings.credits, "credits after code " + language);
        }
    }

    @Test
    void switchingReplacesTextsButNotAKeptArray() {
        LocalizedStrings.loadLanguage(1);
        assertEquals("Nytt spel", LocalizedStrings.textNewGame);
        assertEquals("Griskastning", LocalizedStrings.eventNames[1]);
        // Keeps the Swedish array so the check below can show that loading English gives
        // eventNames a new array instead of writing over this one.
        String[] swedishEvents = LocalizedStrings.eventNames;

        LocalizedStrings.loadLanguage(99);
        assertEquals("New game", LocalizedStrings.textNewGame);
        assertEquals("Pig Throw", LocalizedStrings.eventNames[1]);
        assertEquals("Griskastning", swedishEvents[1]);

        // 0 and negative codes are unknown too and fall back to English
        for (int unknown : new int[] {0, -1}) {
            LocalizedStrings.loadLanguage(unknown);
            assertEquals("Pig Throw", LocalizedStrings.eventNames[1], "code " + unknown);
        }
    }

    @Test
    void startUpChoiceIsSwedish() {
        assertEquals("Svenska", LocalizedStrings.languageNames[LocalizedStrings.currentLanguage]);
        LocalizedStrings.loadLanguage(LocalizedStrings.currentLanguage);
        assertEquals("Nytt spel", LocalizedStrings.textNewGame);
        assertEquals("Griskastning", LocalizedStrings.eventNames[1]);
    }
}
