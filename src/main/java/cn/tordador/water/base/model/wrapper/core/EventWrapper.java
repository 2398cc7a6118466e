/*
 * onEvent is static and discards both arguments without any effect.
 */
package cn.tordador.water.base.model.wrapper.core;

public class EventWrapper {

    public static void onEvent(Object arg, Object arg2) {
    }
}
