/*
 * Provides showRequest, which ignores both ints and returns this instance for chaining, and
 * validateRequest, which always returns 0.
 */
package cn.tordador.water.base.settings.wrap.store;

public class ShowRequest {

    public ShowRequest showRequest(int value, int value2) {
        return this;
    }

    public int validateRequest(Object arg, Object arg2) {
        return 0;
    }
}
