/*
 * getStorage returns void, and its empty body changes nothing.
 */
package cn.tordador.water.base.data.source.remote;

public class StorageBase {

    public static void getStorage() {
    }
}
