/*
 * setEntry ignores its argument and returns an empty, non-null string.
 */
package cn.tordador.water.base.factory.engine.base;

public class EntryBase {

    public static String setEntry(Object arg) {
        return "";
    }
}
