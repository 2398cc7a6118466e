/*
 * hasPending returns void and inspects no pending work or state.
 */
package cn.tordador.water.base.remote.client.call;

public class SyncJob {

    public void hasPending() {
    }
}
