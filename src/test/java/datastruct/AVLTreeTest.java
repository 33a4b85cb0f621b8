/*
 * Checks AVLTree's four traversals and its height after inserts that include a repeat, plus the
 * empty case.
 */
package datastruct;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AVLTreeTest {

    @Test
    public void heightFollowsEveryInsertAndRepeatsAreDropped() {
        AVLTree<Integer> tree = new AVLTree<>();
        tree.insert(3);
        // A single root has height 0.
        assertEquals(0, tree.height());
        for (int i : new int[]{2, 1, 5, 6, 7, 5})
            tree.insert(i);
        // The repeated 5 is dropped, leaving six keys printed for seven inserts.
        assertEquals("3 2 1 5 6 7", Printed.of(tree::front));
        assertEquals("1 2 3 5 6 7", Printed.of(tree::center));
        assertEquals("1 2 7 6 5 3", Printed.of(tree::end));
        assertEquals("3 2 5 1 6 7", Printed.of(tree::storey));
        // The right chain 3, 5, 6, 7 gives height 3.
        assertEquals(3, tree.height());
    }

    @Test
    public void emptyTreePrintsAnEmptyLineAndHasHeightZero() {
        AVLTree<Integer> tree = new AVLTree<>();
        assertEquals("", Printed.of(tree::center));
        // An empty tree also reports 0, the same as one node.
        assertEquals(0, tree.height());
    }
}
