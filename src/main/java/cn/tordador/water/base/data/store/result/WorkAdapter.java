/*
 * Holds reloadCount, an instance method that always returns 0.
 */
package cn.tordador.water.base.data.store.result;

public class WorkAdapter {

    public int reloadCount() {
        return 0;
    }
}
