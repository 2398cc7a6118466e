/*
 * Two static calls and one instance call return 0 for any input, and selectObject does nothing; no
 * fields link these methods.
 */
package cn.tordador.water.base.settings;

public class SelectionResult {

    public static int deselect(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int deselectAll(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int select() {
        return 0;
    }

    public void selectObject() {
    }
}
