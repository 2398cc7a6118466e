/*
 * Returns an empty string for any int, and returns the same instance from switchHandler for
 * chaining.
 */
package cn.tordador.water.base.engine.view.wrapper;

public class SwitchEngine {

    public String closeSpan(int value) {
        return "";
    }

    public SwitchEngine switchHandler() {
        return this;
    }
}
