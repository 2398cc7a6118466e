/*
 * Static fetch, pauseSessions and stopStorage all have empty bodies and share no state.
 */
package cn.tordador.water.base.storage;

public class StorageData {

    public static void fetch() {
    }

    public static void pauseSessions() {
    }

    public static void stopStorage() {
    }
}
