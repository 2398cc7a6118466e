/*
 * createExit ignores its three object arguments and returns nothing.
 */
package cn.tordador.water.base.process.route.handler;

public class ExitCallback {

    public static void createExit(Object arg, Object arg2, Object arg3) {
    }
}
