/*
 * findEntry always returns 0, and processEntry ignores its flag and object.
 */
package cn.tordador.water.base.config.source.entry;

public class EntryConfig {

    public static int findEntry() {
        return 0;
    }

    public static void processEntry(boolean flag, Object arg) {
    }
}
