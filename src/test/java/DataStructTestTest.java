/*
 * Checks the console output of the DataStructTest demo section by section, and that an empty
 * BinaryTree's front traversal prints nothing. Output is captured through Printed, so each line
 * compares as keys separated by single spaces.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import datastruct.BinaryTree;
import datastruct.Printed;
import org.junit.Test;

public class DataStructTestTest {

    /**
     * Requires each key to be strictly greater than the one before it, so a repeated key fails
     * too. The whole line is the failure message, and a line with one key passes.
     */
    private static void assertAscending(String line) {
        String[] keys = line.split(" ");
        for (int i = 1; i < keys.length; i++)
            assertTrue(line, Integer.parseInt(keys[i - 1]) < Integer.parseInt(keys[i]));
    }

    @Test
    public void demoPrintsEverySection() {
        String[] lines = Printed.of(() -> DataStructTest.main(new String[0])).split("\n");
        assertEquals("--------------datastruct.Stack", lines[0]);
        assertEquals("10 9 8 7 6 5 4 3 2 1", lines[1]);
        assertEquals("100 99 98 97 96 95 94 93 92 91", lines[10]);
        assertEquals("--------------datastruct.Queue", lines[11]);
        assertEquals("1 2 3 4 5 6 7 8 9 10", lines[12]);
        assertEquals("91 92 93 94 95 96 97 98 99 100", lines[21]);
        assertEquals("--------------Tree", lines[22]);
        assertEquals("1 2 4 8 9 5 10 3 6 7", lines[23]);
        assertEquals("8 4 9 2 10 5 1 6 3 7", lines[24]);
        assertEquals("8 9 4 10 5 2 6 7 3 1", lines[25]);
        assertEquals("1 2 3 4 5 6 7 8 9 10", lines[26]);
        assertEquals("--------------datastruct.SearchTree", lines[27]);
        // Only ascending order is checked here, not the exact keys.
        assertAscending(lines[29]);
        assertEquals("--------------datastruct.AVLTree", lines[32]);
        assertAscending(lines[33]);
        // Fixing the total at 37 lines catches any added or dropped line, even one no assertion
        // looks at.
        assertEquals(37, lines.length);
    }

    @Test
    public void emptyBinaryTreePrintsAnEmptyLine() {
        assertEquals("", Printed.of(new BinaryTree<Integer>()::front));
    }
}
