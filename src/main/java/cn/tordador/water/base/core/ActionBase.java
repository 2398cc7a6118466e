/*
 * dispatchAction has an empty body, so its two objects and text go unused.
 */
package cn.tordador.water.base.core;

public class ActionBase {

    public static void dispatchAction(Object arg, Object arg2, String text) {
    }
}
