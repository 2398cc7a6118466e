/*
 * enable, enableBuilder and enableEntry are all static, ignore every argument and always return 0.
 */
package cn.tordador.water.base.result;

public class EnableBuilder {

    public static int enable(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public static int enableBuilder(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int enableEntry(int value, Object arg, Object arg2) {
        return 0;
    }
}
