/*
 * prepareCount returns zero and saveCount does nothing, so no count is stored between the two.
 */
package cn.tordador.water.base.bridge.network.cache;

public class CountObserver {

    public static int prepareCount() {
        return 0;
    }

    public static void saveCount() {
    }
}
