/*
 * Offers static doWait, which returns 0 immediately without blocking.
 */
package cn.tordador.water.base.callback.entry.relay;

public class WaitHelper {

    public static int doWait() {
        return 0;
    }
}
