/*
 * startTimer takes two arguments, uses neither, and returns without effect.
 */
package cn.tordador.water.base.request.factory.wrapper;

public class StartWrapper {

    public static void startTimer(Object arg, Object arg2) {
    }
}
