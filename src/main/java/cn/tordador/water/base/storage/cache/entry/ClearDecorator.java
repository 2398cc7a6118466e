/*
 * Static clear has an empty body and removes nothing.
 */
package cn.tordador.water.base.storage.cache.entry;

public class ClearDecorator {

    public static void clear() {
    }
}
