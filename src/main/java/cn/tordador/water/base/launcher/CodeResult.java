/*
 * Static deselectCode ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.launcher;

public class CodeResult {

    public static int deselectCode(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
