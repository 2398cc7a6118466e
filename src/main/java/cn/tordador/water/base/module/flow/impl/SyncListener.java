/*
 * Static method that returns zero for any text, null included.
 */
package cn.tordador.water.base.module.flow.impl;

public class SyncListener {

    public static int runSyncStep(String text) {
        return 0;
    }
}
