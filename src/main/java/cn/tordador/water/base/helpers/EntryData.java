/*
 * enableEntry ignores both of its arguments and always returns zero.
 */
package cn.tordador.water.base.helpers;

public class EntryData {

    public int enableEntry(Object arg, Object arg2) {
        return 0;
    }
}
