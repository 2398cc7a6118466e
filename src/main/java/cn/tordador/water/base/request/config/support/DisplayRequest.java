/*
 * show ignores its boolean and int and returns this, and validate always returns 0.
 */
package cn.tordador.water.base.request.config.support;

public class DisplayRequest {

    public DisplayRequest show(boolean flag, int value) {
        return this;
    }

    public int validate(Object arg, Object arg2) {
        return 0;
    }
}
