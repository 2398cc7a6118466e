/*
 * buildKind and buildValue both ignore their arguments and always return 0, so their results never
 * vary.
 */
package cn.tordador.water.base.result;

public class BuildAdapter {

    public static int buildKind(Object arg, Object arg2, boolean flag) {
        return 0;
    }

    public static int buildValue(Object arg, Object arg2, int value) {
        return 0;
    }
}
