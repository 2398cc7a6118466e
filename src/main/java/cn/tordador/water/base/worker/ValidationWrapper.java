/*
 * Static validateType ignores both objects and always returns zero.
 */
package cn.tordador.water.base.worker;

public class ValidationWrapper {

    public static int validateType(Object arg, Object arg2) {
        return 0;
    }
}
