/*
 * The static handleEvent ignores its int and both objects and does nothing.
 */
package cn.tordador.water.base.support;

public class EventCore {

    public static void handleEvent(int value, Object arg, Object arg2) {
    }
}
