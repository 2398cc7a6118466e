/*
 * runSyncLoop is an instance method whose empty body returns immediately, without looping.
 */
package cn.tordador.water.base.control.request;

public class SyncRequest {

    public void runSyncLoop() {
    }
}
