/*
 * Static clearState does nothing, and static loadCount ignores its arguments and returns 0.
 */
package cn.tordador.water.base.clearing.wrapper.support;

public class ClearWrapper {

    public static void clearState() {
    }

    public static int loadCount(Object arg, int value, Object arg2) {
        return 0;
    }
}
