/*
 * hasState and hasStatus each return a new StatusManager whatever their arguments are. isActive
 * and statusCode on that instance return 0, and closeStatus also returns 0.
 */
package cn.tordador.water.base.core;

public class StatusManager {

    public static int closeStatus() {
        return 0;
    }

    public static StatusManager hasState(Object arg, Object arg2, Object arg3) {
        return new StatusManager();
    }

    public static StatusManager hasStatus(Object arg, Object arg2, Object arg3) {
        return new StatusManager();
    }

    public int isActive() {
        return 0;
    }

    public int statusCode() {
        return 0;
    }
}
