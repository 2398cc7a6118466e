/*
 * reportError does nothing; saveEvent ignores its argument and returns zero.
 */
package cn.tordador.water.base.access;

public class EventProxy {

    public static void reportError() {
    }

    public static int saveEvent(Object arg) {
        return 0;
    }
}
