/*
 * Last-in first-out stack on an ArrayList: push appends and pop takes and removes the last
 * element, with no shifting. pop needs a non-empty stack.
 */
package datastruct;

import java.util.ArrayList;

public class Stack<T> {
    private ArrayList<T> data;

    public Stack() {
        data = new ArrayList<>();
    }

    public void push(T data) {
        this.data.add(data);
    }

    public T pop() {
        T data = this.data.get(this.data.size() - 1);
        this.data.remove(this.data.size() - 1);
        return data;
    }

    public boolean isEmpty() {
        return data.size() == 0;
    }

    public int length() {
        return data.size();
    }
}
