/*
 * checkStatus and selectRequest both return at once with no effect.
 */
package cn.tordador.water.base.sync.batch.jobs;

public class SyncRequest {

    public void checkStatus() {
    }

    public void selectRequest() {
    }
}
