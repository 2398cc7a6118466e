/*
 * Offers static bindViews, which takes three objects and binds nothing.
 */
package cn.tordador.water.base.callback.event.dispatch;

public class ClearCallback {

    public static void bindViews(Object arg, Object arg2, Object arg3) {
    }
}
