/*
 * Static delete ignores its object, flag and second object and always returns 0.
 */
package cn.tordador.water.base.activation.manage.impl;

public class RemovalImpl {

    public static int delete(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
