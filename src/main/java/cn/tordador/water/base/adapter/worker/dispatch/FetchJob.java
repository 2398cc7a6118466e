/*
 * fetchSettings is an instance method with an empty body and no result.
 */
package cn.tordador.water.base.adapter.worker.dispatch;

public class FetchJob {

    public void fetchSettings() {
    }
}
