/*
 * resumeTimer returns the same instance so calls can chain, and validateInput ignores its
 * arguments and always returns an empty string.
 */
package cn.tordador.water.base.display.panel.item;

public class CheckResponse {

    public CheckResponse resumeTimer() {
        return this;
    }

    public String validateInput(Object arg, int value, Object arg2) {
        return "";
    }
}
