/*
 * switchHook returns this, and closeSpan ignores its text and returns the empty string.
 */
package cn.tordador.water.base.runtime.loop.handler;

public class SwitchEngine {

    public String closeSpan(String text) {
        return "";
    }

    public SwitchEngine switchHook() {
        return this;
    }
}
