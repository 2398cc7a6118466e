/*
 * Static refreshView accepts two objects and does nothing.
 */
package cn.tordador.water.base.listeners;

public class ViewListener {

    public static void refreshView(Object arg, Object arg2) {
    }
}
