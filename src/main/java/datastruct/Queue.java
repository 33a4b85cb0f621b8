/*
 * First-in first-out queue on an ArrayList: in appends at the end and out removes index 0,
 * shifting the rest. out needs a non-empty queue.
 */
package datastruct;

import java.util.ArrayList;

public class Queue<T> {

    private ArrayList<T> data;

    public Queue() {
        data = new ArrayList<>();
    }

    public void in(T data) {
        this.data.add(data);
    }

    public T out() {
        T data = this.data.get(0);
        this.data.remove(0);
        return data;
    }

    public boolean isEmpty() {
        return data.size() == 0;
    }

    public int length() {
        return data.size();
    }
}
