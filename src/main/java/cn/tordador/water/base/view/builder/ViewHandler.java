/*
 * asyncView accepts two objects, but its static body is empty.
 */
package cn.tordador.water.base.view.builder;

public class ViewHandler {

    public static void asyncView(Object arg, Object arg2) {
    }
}
