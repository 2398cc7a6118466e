/*
 * refreshState and updateSource return this for chaining, checkValue returns 0, and doToggle does
 * nothing.
 */
package cn.tordador.water.base.core;

public class UpdateResponse {

    public int checkValue() {
        return 0;
    }

    public void doToggle(int value) {
    }

    public UpdateResponse refreshState() {
        return this;
    }

    public UpdateResponse updateSource() {
        return this;
    }
}
