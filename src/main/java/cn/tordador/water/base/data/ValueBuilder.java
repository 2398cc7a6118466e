/*
 * createValue and enableValue are static, ignore every argument, and both return 0.
 */
package cn.tordador.water.base.data;

public class ValueBuilder {

    public static int createValue(Object arg, Object arg2) {
        return 0;
    }

    public static int enableValue(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
