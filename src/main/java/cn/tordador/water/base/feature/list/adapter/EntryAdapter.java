/*
 * Static createEntries has no parameters, and its empty body has no effect.
 */
package cn.tordador.water.base.feature.list.adapter;

public class EntryAdapter {

    public static void createEntries() {
    }
}
