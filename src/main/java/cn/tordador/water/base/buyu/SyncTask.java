/*
 * initSync is an instance method that performs no work.
 */
package cn.tordador.water.base.buyu;

public class SyncTask {

    public void initSync() {
    }
}
