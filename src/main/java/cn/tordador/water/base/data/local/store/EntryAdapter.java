/*
 * createEntry is static and returns 0 on every call.
 */
package cn.tordador.water.base.data.local.store;

public class EntryAdapter {

    public static int createEntry() {
        return 0;
    }
}
