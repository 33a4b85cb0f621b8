/*
 * Binary search tree without balancing. insert walks down from root with compareTo, going right
 * for larger and left for smaller values. It hangs the value as a new leaf at the first empty
 * slot. An equal value ends the walk unchanged, so each value is stored once. temp is only walk
 * state. In-order output lists the stored values in ascending order.
 */
package datastruct;

public class SearchTree<T extends Comparable> {
    private TreeNode<T> root;
    private TreeNode<T> temp;

    /**
     * Example: inserting 6, 3, 7 makes 6 the root, 3 its left child and 7 its right, and a later 6
     * is dropped. Sorted input makes each node the right child of the one before, so a walk passes
     * every node.
     */
    public void insert(T data) {
        if (root == null) {
            root = new TreeNode<>(data);
        } else {
            //随便定义3个         6       ->           3            ->        7
            temp = root;
            while (temp != null) {
                if (data.compareTo(temp.data) == 0) {
                    return;
                } else if (data.compareTo(temp.data) > 0) {//右
                    if (temp.right == null) {
                        temp.right = new TreeNode<>(data);
                        return;
                    } else {
                        temp = temp.right;
                    }
                } else {//左
                    if (temp.left == null) {
                        temp.left = new TreeNode<>(data);
                        return;
                    } else {
                        temp = temp.left;
                    }
                }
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
                // Only non-null children are queued, and the loop stops once the queue drains, so
                // each node prints once, level by level.
                Queue<TreeNode> objectQueue = new Queue<>();
                while (treeNode != null) {
                    System.out.printf("%4s", treeNode.data);
                    TreeNode left = treeNode.left;
                    TreeNode right = treeNode.right;
                    if (left != null)
                        objectQueue.in(left);
                    if (right != null)
                        objectQueue.in(right);
                    if (objectQueue.isEmpty())
                        treeNode = null;
                    else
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
