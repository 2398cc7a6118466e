/*
 * Accepts two objects and loads nothing from either.
 */
package cn.tordador.water.base.content.cache.entry;

public class EntryInfo {

    public static void loadImageFromIntent(Object arg, Object arg2) {
    }
}
