/*
 * Static loadRecords takes no input and returns without loading anything.
 */
package cn.tordador.water.base.storage.records;

public class RecordLoaderImpl {

    public static void loadRecords() {
    }
}
