/*
 * switchMode returns this so calls can be chained, and closeSpan always returns 0.
 */
package cn.tordador.water.base.service.boot.action;

public class SwitchEngine {

    public int closeSpan(Object arg) {
        return 0;
    }

    public SwitchEngine switchMode() {
        return this;
    }
}
