/*
 * Static and instance toggle methods that ignore any input and change no state.
 */
package cn.tordador.water.base.config;

public class ToggleConfig {

    public static void resumeToggle() {
    }

    public void switchLevel(int value) {
    }

    public void toggle() {
    }

    public void toggleMode() {
    }
}
