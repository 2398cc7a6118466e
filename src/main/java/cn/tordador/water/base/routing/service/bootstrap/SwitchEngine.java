/*
 * Instance methods keep no state: the int methods return 0 whatever text is passed, switchMode
 * returns this, and toggleEngine does nothing.
 */
package cn.tordador.water.base.routing.service.bootstrap;

public class SwitchEngine {

    public int closeSpan(String text) {
        return 0;
    }

    public int resetCounter() {
        return 0;
    }

    public SwitchEngine switchMode() {
        return this;
    }

    public void toggleEngine(Object arg, Object arg2, Object arg3) {
    }
}
