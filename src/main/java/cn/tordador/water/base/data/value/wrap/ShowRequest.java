/*
 * Declares ShowRequest: show ignores its inputs and returns this for chaining, and validate always
 * returns 0.
 */
package cn.tordador.water.base.data.value.wrap;

public class ShowRequest {

    public ShowRequest show(boolean flag, int value) {
        return this;
    }

    public int validate(Object arg, Object arg2) {
        return 0;
    }
}
