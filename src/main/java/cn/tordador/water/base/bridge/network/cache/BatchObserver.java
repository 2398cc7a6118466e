/*
 * prepareCount is static, keeps no count, and returns zero each time.
 */
package cn.tordador.water.base.bridge.network.cache;

public class BatchObserver {

    public static int prepareCount() {
        return 0;
    }
}
