/*
 * Checks through reflection that AAText has public fields section1Heading to section15Heading with
 * matching bodies, each heading starting with its numbered section prefix and each body non-empty.
 */
package com.evvenia.management_economics;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AATextTest {

    @Test
    void everySectionHasItsNumberedHeadingAndABody() throws Exception {
        AAText text = new AAText();
        for (int n = 1; n <= 15; n++) {
            String heading = (String) AAText.class.getField("section" + n + "Heading").get(text);
            String body = (String) AAText.class.getField("section" + n + "Body").get(text);
            // A missing field or a null value throws, which also fails the test.
            assertTrue(heading.startsWith("<br>Section " + n + ":"), heading);
            assertFalse(body.isEmpty(), "section" + n + "Body");
        }
    }
}
