/*
 * validateEdge takes no arguments and always returns zero.
 */
package cn.tordador.water.base.storage.cache.store;

public class EdgeModel {

    public int validateEdge() {
        return 0;
    }
}
