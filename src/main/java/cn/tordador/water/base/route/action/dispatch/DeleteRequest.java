/*
 * Deletes and renders entries by returning the same instance, so the calls chain, while stopping
 * an entry by number does nothing.
 */
package cn.tordador.water.base.route.action.dispatch;

public class DeleteRequest {

    public DeleteRequest deleteEntry() {
        return this;
    }

    public DeleteRequest renderEntry() {
        return this;
    }

    public void stopEntry(int value) {
    }
}
