/*
 * deselectKept and deselectNodes are static, ignore their three arguments, and always return 0.
 */
package cn.tordador.water.base.manager;

public class KeepResult {

    public static int deselectKept(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int deselectNodes(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
