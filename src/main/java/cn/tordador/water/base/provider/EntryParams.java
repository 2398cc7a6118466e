/*
 * Static reloadEntry accepts any object, null included, and ignores it.
 */
package cn.tordador.water.base.provider;

public class EntryParams {

    public static void reloadEntry(Object arg) {
    }
}
