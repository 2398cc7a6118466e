/*
 * Static deselectResult ignores all three object arguments and always returns zero.
 */
package cn.tordador.water.base.view;

public class SelectResult {

    public static int deselectResult(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
