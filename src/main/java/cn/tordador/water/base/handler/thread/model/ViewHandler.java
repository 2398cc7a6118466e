/*
 * reloadView is static and ignores its object, int and second object.
 */
package cn.tordador.water.base.handler.thread.model;

public class ViewHandler {

    public static void reloadView(Object arg, int value, Object arg2) {
    }
}
