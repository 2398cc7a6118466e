/*
 * Static enable ignores its two objects and its int and performs no action.
 */
package cn.tordador.water.base.control.proxy.response;

public class EnableController {

    public static void enable(Object arg, int value, Object arg2) {
    }
}
