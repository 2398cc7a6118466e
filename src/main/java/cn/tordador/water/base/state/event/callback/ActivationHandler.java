/*
 * The static activation ignores its Integer and object arguments, a null Integer included since it
 * is never unboxed, and always yields zero.
 */
package cn.tordador.water.base.state.event.callback;

public class ActivationHandler {

    public static int activate(Integer number, Object arg) {
        return 0;
    }
}
