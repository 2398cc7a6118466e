/*
 * The static showToggle creates a new instance, and toggleState on it does nothing.
 */
package cn.tordador.water.base.display.main;

public class ToggleBase {

    public static ToggleBase showToggle() {
        return new ToggleBase();
    }

    public void toggleState() {
    }
}
