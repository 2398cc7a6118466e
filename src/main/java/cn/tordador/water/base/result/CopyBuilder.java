/*
 * createCopy and enableCopy ignore all their arguments, the flag included, and always return 0.
 */
package cn.tordador.water.base.result;

public class CopyBuilder {

    public static int createCopy(Object arg, Object arg2) {
        return 0;
    }

    public static int enableCopy(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
