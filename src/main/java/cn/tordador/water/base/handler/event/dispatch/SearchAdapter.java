/*
 * The two static lookups, findIndex and findZone, ignore their argument and return zero.
 */
package cn.tordador.water.base.handler.event.dispatch;

public class SearchAdapter {

    public static int findIndex(Object arg) {
        return 0;
    }

    public static int findZone(Object arg) {
        return 0;
    }
}
