/*
 * toggle and toggleHold do nothing, and static toggleLevel, toggleState and toggleValue each
 * always return 0 without sharing any state.
 */
package cn.tordador.water.base.startup;

public class ToggleService {

    public void toggle(Object arg) {
    }

    public void toggleHold() {
    }

    public static int toggleLevel() {
        return 0;
    }

    public static int toggleState() {
        return 0;
    }

    public static int toggleValue() {
        return 0;
    }
}
