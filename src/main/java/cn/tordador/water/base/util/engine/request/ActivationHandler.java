/*
 * Static activate ignores its Integer and object arguments, so a null Integer is never unboxed,
 * and it always returns 0.
 */
package cn.tordador.water.base.util.engine.request;

public class ActivationHandler {

    public static int activate(Integer number, Object arg) {
        return 0;
    }
}
