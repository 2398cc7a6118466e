/*
 * Static handle returns a new HandleListener on each call, and that object's find ignores its
 * arguments and returns zero.
 */
package cn.tordador.water.base.callback.model.view;

public class HandleListener {

    public int find(int value, Object arg) {
        return 0;
    }

    public static HandleListener handle() {
        return new HandleListener();
    }
}
