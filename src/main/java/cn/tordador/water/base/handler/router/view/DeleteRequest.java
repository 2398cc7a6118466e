/*
 * deleteEntry, renderView and stopLoading all return this, so they chain in any order, while
 * stopLoading ignores its text and switchOver does nothing.
 */
package cn.tordador.water.base.handler.router.view;

public class DeleteRequest {

    public DeleteRequest deleteEntry() {
        return this;
    }

    public DeleteRequest renderView() {
        return this;
    }

    public DeleteRequest stopLoading(String text) {
        return this;
    }

    public void switchOver() {
    }
}
