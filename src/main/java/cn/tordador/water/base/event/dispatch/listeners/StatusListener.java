/*
 * collectStatusMap does nothing, and syncStatus always returns an empty string, never null.
 */
package cn.tordador.water.base.event.dispatch.listeners;

public class StatusListener {

    public static void collectStatusMap() {
    }

    public static String syncStatus() {
        return "";
    }
}
