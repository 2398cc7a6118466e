/*
 * Both static deselect variants ignore their three objects and return zero, and selectObject has
 * an empty body.
 */
package cn.tordador.water.base.worker;

public class SelectionResult {

    public static int deselect(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int deselectNode(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void selectObject() {
    }
}
