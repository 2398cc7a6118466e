/*
 * findResult does nothing, and showRequest ignores its inputs and returns this instance so calls
 * can be chained.
 */
package cn.tordador.water.base.event.dispatch.handlers;

public class ShowRequest {

    public void findResult() {
    }

    public ShowRequest showRequest(boolean flag, int value) {
        return this;
    }
}
