/*
 * stopEntry ignores its argument and returns 0 on each call.
 */
package cn.tordador.water.base.config.source.entry;

public class EntryAdapter {

    public int stopEntry(Object arg) {
        return 0;
    }
}
