/*
 * showRequest returns the receiver for chaining, and findResult does nothing.
 */
package cn.tordador.water.base.model.request.handler;

public class DisplayRequest {

    public void findResult() {
    }

    public DisplayRequest showRequest(boolean flag, int value) {
        return this;
    }
}
