/*
 * closeMode ignores its argument and returns 0, and switchMode returns this so calls can chain.
 */
package cn.tordador.water.base.action.route.handler;

public class SwitchEngine {

    public int closeMode(Object arg) {
        return 0;
    }

    public SwitchEngine switchMode() {
        return this;
    }
}
