/*
 * open ignores its int and both objects and does nothing.
 */
package cn.tordador.water.base.session.dispatch.handlers;

public class OpenCallback {

    public static void open(int value, Object arg, Object arg2) {
    }
}
