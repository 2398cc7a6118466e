/*
 * Static parseAlarm and refreshAlarm ignore all of their arguments and do nothing.
 */
package cn.tordador.water.base.handler;

public class AlarmBase {

    public static void parseAlarm(int value, Object arg, boolean flag) {
    }

    public static void refreshAlarm(int value, Object arg) {
    }
}
