/*
 * Static setVersion takes no input, stores nothing and always returns zero.
 */
package cn.tordador.water.base.callback.event.listener;

public class StatusCallback {

    public static int setVersion() {
        return 0;
    }
}
