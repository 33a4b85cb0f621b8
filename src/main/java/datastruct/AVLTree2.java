/*
 * Self-balancing binary search tree. insertA descends recursively and adds the value as a leaf. On
 * the way back up, it rotates any subtree whose sides differ in height by 2, then refreshes that
 * subtree's stored height. insert keeps the returned node as root because a rotation can replace
 * the top node. The tree starts as one node with null data, which the first insert fills, so root
 * is never null. Equal values change no links.
 */
package datastruct;

//平衡二叉树
public class AVLTree2<T extends Comparable> {

    private AVLTreeNode root;

    public AVLTree2() {
        root = new AVLTreeNode();
    }

    /**
     * Null gives -1 and a leaf 0, so height counts edges below the node. Otherwise it is the taller
     * child's stored height plus 1. Children's stored heights are assumed current.
     */
    private int getHeight(AVLTreeNode treeNode) {
        if (treeNode == null) {
            return -1;
        }
        if (treeNode.left != null && treeNode.right == null) {
            return treeNode.left.height + 1;
        }
        if (treeNode.left == null && treeNode.right != null) {
            return treeNode.right.height + 1;
        }
        if (treeNode.left != null && treeNode.right != null) {
            return treeNode.left.height > treeNode.right.height ? treeNode.left.height + 1 :
                    treeNode.right.height + 1;
        } else
            return 0;
    }

    /**
     * Returns the root of this subtree after insertion, and the caller must store it in place of
     * the old child. Example: after inserting 1, then 2, inserting 3 leaves 1 with right height 1
     * against -1 on the left. That difference of 2 makes 2 rise, with 1 on its left and 3 on its
     * right.
     */
    private AVLTreeNode insertA(AVLTreeNode treeNode, T data) {
        if (treeNode.data == null) {
            treeNode.data = data;
        } else if (data.compareTo(treeNode.data) > 0) {
            if (treeNode.right == null) {
                treeNode.right = new AVLTreeNode(data);
            } else {
                treeNode.right = insertA(treeNode.right, data);
                // The value went into the right subtree, so only that side can have grown, and the
                // check is right minus left.
                if (getHeight(treeNode.right) - getHeight(treeNode.left) == 2) {
                    // The value sits on the right child's right side, so a single left rotation
                    // lifts that child. Its old left subtree d becomes treeNode's right.
                    // treeNode's height is recomputed first because it now sits lower, and the new
                    // top gets its height at the end of the method.
                    if (data.compareTo(treeNode.right.data) > 0) {
                        AVLTreeNode temp = treeNode.right;
                        AVLTreeNode d = treeNode.right.left;
                        treeNode.right.left = treeNode;
                        treeNode.right = d;
                        treeNode.height = getHeight(treeNode);
                        treeNode = temp;
                    } else if (data.compareTo(treeNode.right.data) < 0) {
                        // The child's left grew: its left node d rises to subtree root, treeNode
                        // takes d's left as its right and the child takes d's right as its left.
                        AVLTreeNode temp = treeNode.right;
                        AVLTreeNode d = temp.left;
                        temp.left = d.right;
                        treeNode.right = d.left;
                        d.left = treeNode;
                        d.right = temp;
                        // Both lowered nodes get heights before d does at the end, since d's
                        // height reads theirs. Example: inserting 1, 3, 2 puts 2 on top with
                        // leaves 1 and 3 of height 0, and 2 then gets 1.
                        treeNode.height = getHeight(treeNode);
                        temp.height = getHeight(temp);
                        treeNode = d;
                    }
                }
            }
        } else if (data.compareTo(treeNode.data) < 0) {
            if (treeNode.left == null) {
                treeNode.left = new AVLTreeNode(data);
            } else {
                treeNode.left = insertA(treeNode.left, data);
                if (getHeight(treeNode.left) - getHeight(treeNode.right) == 2) {
                    // Mirror of the single rotation: the left child rises and its old right
                    // subtree becomes treeNode's left.
                    if (data.compareTo(treeNode.left.data) < 0) {
                        AVLTreeNode temp = treeNode.left;
                        AVLTreeNode d = treeNode.left.right;
                        treeNode.left.right = treeNode;
                        treeNode.left = d;
                        treeNode.height = getHeight(treeNode);
                        treeNode = temp;
                    } else if (data.compareTo(treeNode.left.data) > 0) {
                        // Mirror: the child's right node d rises to subtree root.
                        AVLTreeNode temp = treeNode.left;
                        AVLTreeNode d = temp.right;
                        temp.right = d.left;
                        treeNode.left = d.right;
                        d.right = treeNode;
                        d.left = temp;
                        treeNode.height = getHeight(treeNode);
                        temp.height = getHeight(temp);
                        treeNode = d;
                    }
                }
            }
        }
        // This refreshes whichever node now tops the subtree, including a rotated-in root whose
        // children were updated just above.
        treeNode.height = getHeight(treeNode);
        return treeNode;
    }

    public void insert(T data) {
        // a rotation at the top may return a new root
        root = insertA(root, data);
    }

    /**
     * Type 0 prints in order (left, node, right) and type 1 in post-order, and other values print
     * nothing. treeNode must not be null, which the constructor ensures for root and the child
     * checks ensure below it.
     */
    private void print(int type, AVLTreeNode treeNode) {
        switch (type) {
            case 0:
                if (treeNode.left != null) {
                    print(0, treeNode.left);
                }
                if (treeNode.data != null)
                    System.out.printf("%4s", treeNode.data);
                if (treeNode.right != null) {
                    print(0, treeNode.right);
                }
                break;
            case 1:
                if (treeNode.left != null) {
                    print(1, treeNode.left);
                }
                if (treeNode.right != null) {
                    print(1, treeNode.right);
                }
                if (treeNode.data != null)
                    System.out.printf("%4s", treeNode.data);
                break;
        }
    }

    public void center() {
        print(0, root);
        System.out.println();
    }

    public void end() {
        print(1, root);
        System.out.println();
    }

    /**
     * An empty tree's root has no children, so this gives 0, the same as a single value.
     */
    public int getHeight() {
        return getHeight(root);
    }

    //                  10
    //         5                 15
    //     4       8          11    16
    //      3          9               17
    //                             12    18
}
