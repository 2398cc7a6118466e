/*
 * initEntry ignores its flag and int and always returns 0.
 */
package cn.tordador.water.base.config.store.local;

public class EntryBase {

    public int initEntry(boolean flag, int value) {
        return 0;
    }
}
