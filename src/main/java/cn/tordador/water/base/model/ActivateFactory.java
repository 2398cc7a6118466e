/*
 * Static activateFactory ignores both arguments and returns without effect, so null arguments are
 * accepted.
 */
package cn.tordador.water.base.model;

public class ActivateFactory {

    public static void activateFactory(Object arg, Object arg2) {
    }
}
