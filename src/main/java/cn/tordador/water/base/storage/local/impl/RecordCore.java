/*
 * syncRecords takes no input and returns without syncing or changing anything.
 */
package cn.tordador.water.base.storage.local.impl;

public class RecordCore {

    public void syncRecords() {
    }
}
