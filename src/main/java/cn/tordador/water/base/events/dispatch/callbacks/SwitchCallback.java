/*
 * switchState accepts two objects and has an empty body.
 */
package cn.tordador.water.base.events.dispatch.callbacks;

public class SwitchCallback {

    public static void switchState(Object arg, Object arg2) {
    }
}
