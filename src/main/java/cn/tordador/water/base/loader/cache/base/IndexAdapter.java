/*
 * reloadIndex always returns 0 because no index is held.
 */
package cn.tordador.water.base.loader.cache.base;

public class IndexAdapter {

    public int reloadIndex() {
        return 0;
    }
}
