/*
 * buildResult is static, ignores both objects and its flag, and returns 0.
 */
package cn.tordador.water.base.adapters;

public class BuildAdapter {

    public static int buildResult(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
