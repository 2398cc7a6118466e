/*
 * switchMode ignores its int and both objects, and returns nothing.
 */
package cn.tordador.water.base.sync.remote.job;

public class SyncRequest {

    public void switchMode(int value, Object arg, Object arg2) {
    }
}
