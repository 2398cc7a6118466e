/*
 * reloadLocal has an empty body, and the class keeps no state.
 */
package cn.tordador.water.base.data.cache.local;

public class LocalAdapter {

    public void reloadLocal() {
    }
}
