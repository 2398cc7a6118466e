/*
 * Static loadAlarms takes no input, loads nothing and returns at once.
 */
package cn.tordador.water.base.ownhcb;

public class AlarmBase {

    public static void loadAlarms() {
    }
}
