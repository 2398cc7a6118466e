/*
 * parseEntry ignores its object, its int and its second object and returns zero.
 */
package cn.tordador.water.base.models.params;

public class EntryModel {

    public int parseEntry(Object arg, int value, Object arg2) {
        return 0;
    }
}
