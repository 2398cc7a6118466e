/*
 * Static loadAlarms has an empty body and loads nothing.
 */
package cn.tordador.water.base.observer;

public class AlarmBase {

    public static void loadAlarms() {
    }
}
