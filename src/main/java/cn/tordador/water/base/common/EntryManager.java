/*
 * createEntry is a static method and always returns 0.
 */
package cn.tordador.water.base.common;

public class EntryManager {

    public static int createEntry() {
        return 0;
    }
}
