/*
 * hasFlag returns false on every call.
 */
package cn.tordador.water.base.cache.store.entry;

public class FlagModel {

    public boolean hasFlag() {
        return false;
    }
}
