/*
 * validateKey returns 0 on every call, whatever state exists elsewhere.
 */
package cn.tordador.water.base.data.store.cache;

public class KeyResult {

    public int validateKey() {
        return 0;
    }
}
