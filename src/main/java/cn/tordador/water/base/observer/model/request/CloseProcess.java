/*
 * closeValue is static, ignores both of its arguments and always returns zero.
 */
package cn.tordador.water.base.observer.model.request;

public class CloseProcess {

    public static int closeValue(Object arg, Object arg2) {
        return 0;
    }
}
