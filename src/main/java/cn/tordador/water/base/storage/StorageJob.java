/*
 * onStorage has an empty body and changes nothing.
 */
package cn.tordador.water.base.storage;

public class StorageJob {

    public void onStorage() {
    }
}
