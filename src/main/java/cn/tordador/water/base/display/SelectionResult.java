/*
 * The static deselectEntries ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.display;

public class SelectionResult {

    public static int deselectEntries(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
