/*
 * deleteEntries and renderTarget only return this, which allows chaining, and stopPolling ignores
 * its string.
 */
package cn.tordador.water.base.logic.route.action;

public class PollingRequest {

    public PollingRequest deleteEntries() {
        return this;
    }

    public PollingRequest renderTarget() {
        return this;
    }

    public void stopPolling(String text) {
    }
}
