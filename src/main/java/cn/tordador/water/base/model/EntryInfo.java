/*
 * Static openEntry returns zero for any object, value and flag.
 */
package cn.tordador.water.base.model;

public class EntryInfo {

    public static int openEntry(Object arg, int value, boolean flag) {
        return 0;
    }
}
