/*
 * Returns 0 for any flag and integer.
 */
package cn.tordador.water.base.content.cache.entry;

public class EntryRequest {

    public int showEntry(boolean flag, int value) {
        return 0;
    }
}
