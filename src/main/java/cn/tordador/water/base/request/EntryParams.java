/*
 * Static method ignores its argument; nothing is reloaded.
 */
package cn.tordador.water.base.request;

public class EntryParams {

    public static void reload(Object arg) {
    }
}
