/*
 * Static closeAlarm ignores its argument and always returns 0.
 */
package cn.tordador.water.base.session.state.manager;

public class AlarmResult {

    public static int closeAlarm(Object arg) {
        return 0;
    }
}
