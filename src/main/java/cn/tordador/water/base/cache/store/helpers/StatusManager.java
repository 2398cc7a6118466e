/*
 * activate returns 0 and dispatchByStatus has an empty body, so neither keeps any state.
 */
package cn.tordador.water.base.cache.store.helpers;

public class StatusManager {

    public int activate() {
        return 0;
    }

    public void dispatchByStatus() {
    }
}
