/*
 * Static findCount ignores its argument, null included, and always returns zero.
 */
package cn.tordador.water.base.controller.handler.factory;

public class CountAdapter {

    public static int findCount(Object arg) {
        return 0;
    }
}
