/*
 * Supplies a static count that always returns zero.
 */
package cn.tordador.water.base.net.client.request;

public class BridgeObserver {

    public static int prepareCount() {
        return 0;
    }
}
