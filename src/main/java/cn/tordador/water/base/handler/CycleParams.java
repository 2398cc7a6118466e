/*
 * Static disableCycle and doCycle ignore their single argument and do nothing.
 */
package cn.tordador.water.base.handler;

public class CycleParams {

    public static void disableCycle(String text) {
    }

    public static void doCycle(Object arg) {
    }
}
