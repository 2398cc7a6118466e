/*
 * Static parseEntries has an empty body and returns immediately.
 */
package cn.tordador.water.base.store.sync.util;

public class ParseAdapter {

    public static void parseEntries() {
    }
}
