/*
 * checkValue returns 0, and clearModel returns this same instance for chaining without clearing
 * anything.
 */
package cn.tordador.water.base.callback.entry.relay;

public class CheckModel {

    public int checkValue() {
        return 0;
    }

    public CheckModel clearModel(int value) {
        return this;
    }
}
