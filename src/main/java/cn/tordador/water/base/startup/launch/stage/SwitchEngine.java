/*
 * closeWith returns an empty string for any text, and switchMode returns this.
 */
package cn.tordador.water.base.startup.launch.stage;

public class SwitchEngine {

    public String closeWith(String text) {
        return "";
    }

    public SwitchEngine switchMode() {
        return this;
    }
}
