/*
 * Accepts a flag and two objects through toggleGroup and does nothing with them.
 */
package cn.tordador.water.base.wrapper.sync.settings;

public class ToggleEngine {

    public void toggleGroup(boolean flag, Object arg, Object arg2) {
    }
}
