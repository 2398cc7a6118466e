/*
 * loadConfiguration returns a fresh EntryBuilder and ignores its inputs, and reloadInbox yields an
 * empty string.
 */
package cn.tordador.water.base.backup.network.cache;

public class EntryBuilder {

    public static EntryBuilder loadConfiguration(Object arg, Object arg2) {
        return new EntryBuilder();
    }

    public String reloadInbox() {
        return "";
    }
}
