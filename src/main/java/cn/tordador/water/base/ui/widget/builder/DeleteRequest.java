/*
 * deleteEntries and renderVector both return this, so calls can be chained, and stopPolling
 * ignores its int.
 */
package cn.tordador.water.base.ui.widget.builder;

public class DeleteRequest {

    public DeleteRequest deleteEntries() {
        return this;
    }

    public DeleteRequest renderVector() {
        return this;
    }

    public void stopPolling(int value) {
    }
}
