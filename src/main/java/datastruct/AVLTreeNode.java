/*
 * Node for both AVL trees: a value, raw-typed child links and a stored height starting at 0.
 */
package datastruct;

public class AVLTreeNode<T> {
    public AVLTreeNode left;
    public AVLTreeNode right;
    public int height = 0;
    public T data;

    public AVLTreeNode() {

    }

    public AVLTreeNode(T data) {
        this.data = data;
    }
}
