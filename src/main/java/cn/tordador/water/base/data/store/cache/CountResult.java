/*
 * validateCount returns 0 on every call, whatever state exists elsewhere.
 */
package cn.tordador.water.base.data.store.cache;

public class CountResult {

    public int validateCount() {
        return 0;
    }
}
