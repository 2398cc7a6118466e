/*
 * A static method and an instance method, each ignoring three arguments and doing nothing.
 */
package cn.tordador.water.base.listener;

public class ViewDecorator {

    public static void refreshViews(Object arg, Object arg2, Object arg3) {
    }

    public void syncViews(Object arg, Object arg2, Object arg3) {
    }
}
