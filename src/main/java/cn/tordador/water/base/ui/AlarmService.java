/*
 * Static closeAlarm returns 0 and handleErrors does nothing. hasTimers ignores its arguments,
 * EmbedWrapper included, and returns a new AlarmService whose startOperation returns 0.
 */
package cn.tordador.water.base.ui;

import cn.tordador.water.base.order.cart.items.EmbedWrapper;

public class AlarmService {

    public static int closeAlarm(Object arg, Object arg2) {
        return 0;
    }

    public static void handleErrors() {
    }

    public static AlarmService hasTimers(Object arg, Object arg2, EmbedWrapper embedWrapper) {
        return new AlarmService();
    }

    public int startOperation(String text) {
        return 0;
    }
}
