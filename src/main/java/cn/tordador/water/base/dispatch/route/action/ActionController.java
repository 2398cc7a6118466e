/*
 * Both static methods ignore their arguments, so neither the order of calls nor null input
 * matters.
 */
package cn.tordador.water.base.dispatch.route.action;

public class ActionController {

    public static void deselectAction(Object arg, Object arg2) {
    }

    public static void enableAction(Object arg, int value, Object arg2) {
    }
}
