/*
 * buildMessage ignores its three objects, and switchHandler returns this, so calls can be chained.
 */
package cn.tordador.water.base.feature.home.list;

public class SwitchEngine {

    public void buildMessage(Object arg, Object arg2, Object arg3) {
    }

    public SwitchEngine switchHandler() {
        return this;
    }
}
