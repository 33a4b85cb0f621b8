/*
 * Checks SearchTree traversals after inserts that include a repeat, and that an empty tree prints
 * empty lines.
 */
package datastruct;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SearchTreeTest {

    @Test
    public void repeatIsDroppedAndTraversalsKeepTheirOrders() {
        SearchTree<Integer> tree = new SearchTree<>();
        // These inserts build root 6, with left child 3 (children 1 and 4) and right child 7. The
        // second 3 is dropped.
        for (int i : new int[]{6, 3, 7, 3, 1, 4})
            tree.insert(i);
        assertEquals("6 3 1 4 7", Printed.of(tree::front));
        assertEquals("1 3 4 6 7", Printed.of(tree::center));
        assertEquals("1 4 3 7 6", Printed.of(tree::end));
        // storey prints level by level: 6, then 3 7, then 1 4.
        assertEquals("6 3 7 1 4", Printed.of(tree::storey));
    }

    @Test
    public void emptyTreePrintsEmptyLines() {
        SearchTree<Integer> tree = new SearchTree<>();
        assertEquals("", Printed.of(tree::front));
        assertEquals("", Printed.of(tree::center));
        assertEquals("", Printed.of(tree::end));
    }
}
