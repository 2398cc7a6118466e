/*
 * closeLabel ignores its text and returns an empty string, and switchEngine returns this.
 */
package cn.tordador.water.base.routing.action.core;

public class SwitchEngine {

    public String closeLabel(String text) {
        return "";
    }

    public SwitchEngine switchEngine() {
        return this;
    }
}
