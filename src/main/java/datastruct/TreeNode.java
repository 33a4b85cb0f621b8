/*
 * Node for BinaryTree and SearchTree: one value and two raw-typed child links.
 */
package datastruct;

public class TreeNode<T> {

    public TreeNode left = null;
    public TreeNode right = null;
    public T data = null;

    public TreeNode(T data) {
        this.data = data;
    }
}
