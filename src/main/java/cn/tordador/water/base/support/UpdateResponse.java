/*
 * parseField ignores its argument and returns 0, and refreshState returns this instance unchanged.
 */
package cn.tordador.water.base.support;

public class UpdateResponse {

    public int parseField(Object arg) {
        return 0;
    }

    public UpdateResponse refreshState() {
        return this;
    }
}
