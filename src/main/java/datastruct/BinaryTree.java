/*
 * Binary tree filled level by level, left to right, in insertion order, with no ordering by value.
 * temp marks the node whose child slots are being filled, and queue holds the nodes waiting their
 * turn. insert moves temp to the next queued node once both slots are taken. One recursive print
 * switch serves pre-, in-, post- and level-order output.
 */
package datastruct;

public class BinaryTree<T> {

    private TreeNode<T> root;
    private TreeNode<T> temp;
    private Queue<TreeNode> queue = new Queue<>();

    public void insert(T data) {
        if (root == null)
            temp = root = new TreeNode<>(data);
        else {
            // temp keeps its place while it has a free slot. Once both slots are full, its
            // children join the queue and the oldest queued node takes over. Example: after 1, 2,
            // 3 the root is full, so inserting 4 queues 2 and 3, moves temp to 2 and sets 2.left =
            // 4.
            if (temp.left == null || temp.right == null) {
            } else {
                queue.in(temp.left);
                queue.in(temp.right);
                temp = queue.out();
            }
            if (temp.left == null) {
                temp.left = new TreeNode<>(data);
            } else if (temp.right == null) {
                temp.right = new TreeNode<>(data);
            }
        }
    }

    /**
     * Type 0 is pre-order, 1 in-order, 2 post-order, 3 level order. An empty tree prints nothing.
     */
    private void print(int type, TreeNode treeNode) {
        if (treeNode == null) return;
        switch (type) {
            case 0:
                if (treeNode.data != null) {
                    System.out.printf("%4s", treeNode.data);
                }
                if (treeNode.left != null) print(0, treeNode.left);
                if (treeNode.right != null) print(0, treeNode.right);
                break;
            case 1:
                if (treeNode.left != null) print(1, treeNode.left);
                if (treeNode.data != null) {
                    System.out.printf("%4s", treeNode.data);
                }
                if (treeNode.right != null) print(1, treeNode.right);
                break;
            case 2:
                if (treeNode.left != null) print(2, treeNode.left);
                if (treeNode.right != null) print(2, treeNode.right);
                if (treeNode.data != null) {
                    System.out.printf("%4s", treeNode.data);
                }
                break;
            case 3:
                Queue<TreeNode> objectQueue = new Queue<>();
                while (treeNode != null) {
                    System.out.printf("%4s", treeNode.data);
                    // Null children are queued as well, and taking one out ends the loop. In a
                    // tree filled level by level, every node comes before the first empty slot, so
                    // all nodes print. Two entries go in for each one taken out, so out() always
                    // has an element to return.
                    objectQueue.in(treeNode.left);
                    objectQueue.in(treeNode.right);
                    treeNode = objectQueue.out();
                }
                break;
        }
    }

    public void front() {
        print(0, root);
        System.out.println();
    }

    public void center() {
        print(1, root);
        System.out.println();
    }

    public void end() {
        print(2, root);
        System.out.println();
    }

    public void storey() {
        print(3, root);
        System.out.println();
    }
}
