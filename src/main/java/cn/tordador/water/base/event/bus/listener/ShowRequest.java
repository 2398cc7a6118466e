/*
 * findResult does nothing; showResult ignores its flag and number and returns this instance.
 */
package cn.tordador.water.base.event.bus.listener;

public class ShowRequest {

    public void findResult() {
    }

    public ShowRequest showResult(boolean flag, int value) {
        return this;
    }
}
