/*
 * Supplies a static count that always returns zero.
 */
package cn.tordador.water.base.net.client.model;

public class ModelObserver {

    public static int prepareCount() {
        return 0;
    }
}
