/*
 * Binary search tree that stores a height on each node after every insert. insert walks down from
 * root with compareTo and attaches a new leaf. It then pops the visited path to recompute heights
 * bottom-up through getHeight, which reads only the children's stored heights. Equal values are
 * dropped. The four public print methods share one recursive print switch. parent and temp hold
 * walk state between calls.
 */
package datastruct;

public class AVLTree<T extends Comparable> {
    private AVLTreeNode<T> root;
    private AVLTreeNode<T> parent;
    private AVLTreeNode<T> temp;

    public AVLTree() {

    }

    /**
     * Height counts edges: a null node or a leaf gives 0, otherwise the taller child's stored
     * height plus 1. For example, a node whose only child is a leaf gets 0 + 1 = 1. The children's
     * stored height fields must already be current.
     */
    public int getHeight(AVLTreeNode treeNode) {
        if (treeNode == null || treeNode.left == null && treeNode.right == null)
            return 0;
        if (treeNode.left != null && treeNode.right == null) {
            return treeNode.left.height + 1;
        }
        if (treeNode.left == null && treeNode.right != null) {
            return treeNode.right.height + 1;
        } else
            return treeNode.left.height > treeNode.right.height ?
                    treeNode.left.height + 1 : treeNode.right.height + 1;
    }

    /**
     * Example: inserting 5, 3, 8, then 1 hangs 1 under 3 with path [5, 3]. Popping gives 3 height
     * 1, then 5 gets max(1, 0) + 1 = 2.
     */
    public void insert(T data) {
        if (root == null)
            root = new AVLTreeNode<>(data);
        else {
            temp = root;
            // Every node passed is kept, so that its height can be recomputed once the new node
            // is attached.
            Stack<AVLTreeNode<T>> path = new Stack<>();
            while (temp != null) {
                path.push(temp);
                if (data.compareTo(temp.data) > 0) {
                    if (temp.right == null) {
                        temp.right = new AVLTreeNode<T>(data);
                        break;
                    } else {
                        parent = temp;
                        temp = temp.right;
                    }
                } else if (data.compareTo(temp.data) < 0) {
                    if (temp.left == null) {
                        temp.left = new AVLTreeNode<T>(data);
                        break;
                    } else {
                        parent = temp;
                        temp = temp.left;
                    }
                } else {
                    // An equal value returns before the height pass, so the tree and every height
                    // stay unchanged.
                    return;
                }
            }
            // Deepest first, so each node reads its children's heights after they are updated.
            while (!path.isEmpty()) {
                parent = path.pop();
                parent.height = getHeight(parent);
            }
        }
    }

    /**
     * Type 0 is pre-order, 1 in-order, 2 post-order, 3 level order. An empty tree prints nothing.
     */
    private void print(int type, AVLTreeNode treeNode) {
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
                // Only non-null children are queued, and the loop ends when the queue drains, so
                // each node prints once, level by level, left to right.
                Queue<AVLTreeNode> objectQueue = new Queue<>();
                while (treeNode != null) {
                    System.out.printf("%4s", treeNode.data);
                    AVLTreeNode left = treeNode.left;
                    AVLTreeNode right = treeNode.right;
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

    /**
     * An empty tree and a single node both give 0.
     */
    public int height() {
        return root == null ? 0 : root.height;
    }
}
