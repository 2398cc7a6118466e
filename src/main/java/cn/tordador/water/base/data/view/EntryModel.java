/*
 * Declares EntryModel; parseEntry ignores its three arguments and always returns an empty string.
 */
package cn.tordador.water.base.data.view;

public class EntryModel {

    public String parseEntry(Object arg, int value, Object arg2) {
        return "";
    }
}
