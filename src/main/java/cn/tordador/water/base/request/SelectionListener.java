/*
 * selectTarget creates a new SelectionListener. On that instance select always returns zero, and
 * processResult ignores all three of its arguments.
 */
package cn.tordador.water.base.request;

public class SelectionListener {

    public void processResult(int value, Object arg, String text) {
    }

    public int select() {
        return 0;
    }

    public static SelectionListener selectTarget() {
        return new SelectionListener();
    }
}
