/*
 * Exposes a static deselect-all call that takes no input and always returns zero.
 */
package cn.tordador.water.base.thread.base;

public class SelectionUtil {

    public static int deselectAll() {
        return 0;
    }
}
