/*
 * enableChannel ignores both arguments and returns 0, and hasWidget does nothing.
 */
package cn.tordador.water.base.render.config.response;

public class GateInfo {

    public int enableChannel(Object arg, Object arg2) {
        return 0;
    }

    public void hasWidget() {
    }
}
