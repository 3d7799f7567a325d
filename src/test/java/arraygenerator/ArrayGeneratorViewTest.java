/*
 * Checks that four bits give 0 to 15 in two lines of eight, each ending in a newline.
 */
package arraygenerator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ArrayGeneratorViewTest {

    @Test public void generatesEightValuesALine() {
        assertEquals("0, 1, 2, 3, 4, 5, 6, 7\n8, 9, 10, 11, 12, 13, 14, 15\n",
                ArrayGeneratorView.generate(4));
    }
}
