/*
 * activateEvent ignores both its arguments; disableEvent ignores all three of its arguments and
 * always returns zero.
 */
package cn.tordador.water.base.account;

public class EventProxy {

    public static void activateEvent(Object arg, Object arg2) {
    }

    public static int disableEvent(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
