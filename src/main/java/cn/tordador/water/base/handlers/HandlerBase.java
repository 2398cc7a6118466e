/*
 * toggleHandler ignores its object and int and always returns 0.
 */
package cn.tordador.water.base.handlers;

public class HandlerBase {

    public static int toggleHandler(Object arg, int value) {
        return 0;
    }
}
