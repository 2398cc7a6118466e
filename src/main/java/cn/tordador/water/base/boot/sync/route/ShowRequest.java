/*
 * showWith ignores its inputs and returns this for chaining; findResult does nothing.
 */
package cn.tordador.water.base.boot.sync.route;

public class ShowRequest {

    public void findResult() {
    }

    public ShowRequest showWith(boolean flag, int value) {
        return this;
    }
}
