/*
 * Holds an empty async method, a factory returning new instances, and constant queries.
 */
package cn.tordador.water.base.net.api.model;

public class EntryBuilder {

    public void asyncFetch(Object arg, Object arg2) {
    }

    /**
     * Always returns false, whatever object or integer is passed.
     */
    public static boolean isEntryEmpty(Object arg, int value) {
        return false;
    }

    public static EntryBuilder loadConfiguration(Object arg, Object arg2) {
        return new EntryBuilder();
    }

    public String reloadLabel() {
        return "";
    }
}
