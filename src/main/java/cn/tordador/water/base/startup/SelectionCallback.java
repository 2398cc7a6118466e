/*
 * Static deselectAll does nothing, and the instance method selectItem always returns 0 without
 * using state.
 */
package cn.tordador.water.base.startup;

public class SelectionCallback {

    public static void deselectAll() {
    }

    public int selectItem() {
        return 0;
    }
}
