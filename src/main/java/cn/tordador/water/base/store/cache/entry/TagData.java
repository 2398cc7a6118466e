/*
 * enableTag always returns an empty string and changes no state.
 */
package cn.tordador.water.base.store.cache.entry;

public class TagData {

    public String enableTag() {
        return "";
    }
}
