/*
 * Static no-argument method that always returns zero.
 */
package cn.tordador.water.base.event.listener.provider;

public class StatusListener {

    public static int enableStatus() {
        return 0;
    }
}
