/*
 * Checks that AVLTree2 rebalances on insert by comparing post-order (end) and in-order (center)
 * output with getHeight. The helper of builds each tree by inserting the keys in the given order.
 */
package datastruct;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AVLTree2Test {

    private static AVLTree2<Integer> of(int... keys) {
        AVLTree2<Integer> tree = new AVLTree2<>();
        for (int key : keys)
            tree.insert(key);
        return tree;
    }

    @Test
    public void eachRotationCaseRebalances() {
        // right-right, left-left, right-left, left-right
        for (int[] keys : new int[][]{{1, 2, 3}, {3, 2, 1}, {1, 3, 2}, {3, 1, 2}}) {
            AVLTree2<Integer> tree = of(keys);
            // Every order must settle to root 2 with children 1 and 3, which post-order prints as
            // 1 3 2.
            assertEquals("1 3 2", Printed.of(tree::end));
            assertEquals(1, tree.getHeight());
        }
    }

    @Test
    public void deeperTreesKeepHeightsAfterRotations() {
        AVLTree2<Integer> tree = of(1, 2, 3, 4, 5, 6, 7);
        // Ascending inserts 1 to 7 give a full tree rooted at 4 with height 2.
        assertEquals("1 3 2 5 7 6 4", Printed.of(tree::end));
        assertEquals(2, tree.getHeight());

        // The second 12 is dropped, since in-order shows twelve distinct keys.
        tree = of(10, 5, 15, 4, 8, 11, 16, 3, 9, 17, 12, 18, 12);
        assertEquals("3 4 5 8 9 10 11 12 15 16 17 18", Printed.of(tree::center));
        assertEquals("3 4 9 8 5 12 11 16 18 17 15 10", Printed.of(tree::end));
        assertEquals(3, tree.getHeight());
    }
}
