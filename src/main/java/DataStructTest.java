/*
 * Prints a demonstration of the datastruct types to standard output. The stack and queue runs add
 * 1 to 100 and drain after every tenth value, so each row holds ten numbers: reversed for the
 * stack (10 down to 1) and in order for the queue. The trees are then filled and printed in their
 * traversal orders. The search and AVL trees get ten random values from 1 to 10, and they drop
 * repeats.
 */
import datastruct.AVLTree;
import datastruct.BinaryTree;
import datastruct.Queue;
import datastruct.SearchTree;
import datastruct.Stack;

public class DataStructTest {

    public static void main(String[] args) {
        System.out.println("--------------datastruct.Stack");
        Stack<Integer> stack = new Stack<>();
        for (int i = 1; i <= 100; i++) {
            stack.push(i);
            if (i % 10 == 0) {
                while (!stack.isEmpty())
                    System.out.printf("%4d", stack.pop());
                System.out.println();
            }
        }
        System.out.println("--------------datastruct.Queue");
        Queue<Integer> queue = new Queue<>();
        for (int i = 1; i <= 100; i++) {
            queue.in(i);
            if (i % 10 == 0) {
                while (!queue.isEmpty())
                    System.out.printf("%4d", queue.out());
                System.out.println();
            }
        }
        System.out.println("--------------Tree");
        BinaryTree<Integer> tree = new BinaryTree<>();
        // Values 1 to 10 fill this tree level by level, so its level-order output reads 1 to 10.
        for (int i = 1; i <= 10; i++)
            tree.insert(i);
        tree.front();
        tree.center();
        tree.end();
        tree.storey();
        System.out.println("--------------datastruct.SearchTree");
        SearchTree<Integer> searchTree = new SearchTree<>();
        for (int i = 1; i <= 10; i++)
            searchTree.insert((int) (Math.random() * 10) + 1);
        searchTree.front();
        searchTree.center();
        searchTree.end();
        searchTree.storey();
        System.out.println("--------------datastruct.AVLTree");
        AVLTree<Integer> avlTree = new AVLTree<>();
        int s = 10;
        int a[] = new int[s];
        for (int i = 0; i < s; i++) {
            a[i] = (int) (Math.random() * 10) + 1;
            avlTree.insert(a[i]);
        }
        avlTree.center();
        avlTree.end();
        for (int i : a)
            System.out.printf("%4s", i);
        // The printed AVL height counts edges, so a tree with one node shows 0.
        System.out.println("\n" + avlTree.height());
    }
}
