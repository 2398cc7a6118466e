/*
 * closeInstance returns a new instance on every call, and disableEntry ignores all three inputs
 * and does nothing.
 */
package cn.tordador.water.base.data;

public class CloseListener {

    public static CloseListener closeInstance() {
        return new CloseListener();
    }

    public void disableEntry(int value, Object arg, int value2) {
    }
}
