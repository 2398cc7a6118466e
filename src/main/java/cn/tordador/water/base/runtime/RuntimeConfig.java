/*
 * handleIncomingIntent ignores its argument; refreshStatusView always returns zero.
 */
package cn.tordador.water.base.runtime;

public class RuntimeConfig {

    public void handleIncomingIntent(Object arg) {
    }

    public int refreshStatusView(Object arg) {
        return 0;
    }
}
