/*
 * Static startView ignores its three arguments and performs no work.
 */
package cn.tordador.water.base.handler;

public class ViewEngine {

    public static void startView(Object arg, Object arg2, Object arg3) {
    }
}
