/*
 * Returns 0 for any two objects, without reading or changing either.
 */
package cn.tordador.water.base.entity;

public class EntryFactory {

    public int deleteEntries(Object arg, Object arg2) {
        return 0;
    }
}
