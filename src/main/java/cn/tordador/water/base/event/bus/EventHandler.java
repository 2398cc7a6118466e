/*
 * The static applyIntent takes two untyped arguments and returns without using either.
 */
package cn.tordador.water.base.event.bus;

public class EventHandler {

    public static void applyIntent(Object arg, Object arg2) {
    }
}
