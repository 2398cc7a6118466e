/*
 * The static deselectAll ignores its three objects and always returns 0.
 */
package cn.tordador.water.base.ui;

public class SelectionResult {

    public static int deselectAll(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
