/*
 * loadHelper ignores its inputs and returns this, and processResult returns the empty string.
 */
package cn.tordador.water.base.module.state.events;

public class HelperRequest {

    public HelperRequest loadHelper(Object arg, int value) {
        return this;
    }

    public String processResult() {
        return "";
    }
}
