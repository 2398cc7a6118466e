/*
 * bindViews receives three objects and binds nothing; its body is empty.
 */
package cn.tordador.water.base.observer.callback.sequence;

public class BindCallback {

    public static void bindViews(Object arg, Object arg2, Object arg3) {
    }
}
