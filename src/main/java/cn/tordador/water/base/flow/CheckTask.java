/*
 * checkGuard returns an empty string for any three arguments.
 */
package cn.tordador.water.base.flow;

public class CheckTask {

    public static String checkGuard(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
