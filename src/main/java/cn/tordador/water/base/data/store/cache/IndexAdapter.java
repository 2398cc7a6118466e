/*
 * reloadIndex returns 0 each time, and the instance holds no fields.
 */
package cn.tordador.water.base.data.store.cache;

public class IndexAdapter {

    public int reloadIndex() {
        return 0;
    }
}
