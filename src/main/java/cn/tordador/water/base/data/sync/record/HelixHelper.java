/*
 * Declares HelixHelper; static doWaiting returns 0 immediately without waiting.
 */
package cn.tordador.water.base.data.sync.record;

public class HelixHelper {

    public static int doWaiting() {
        return 0;
    }
}
