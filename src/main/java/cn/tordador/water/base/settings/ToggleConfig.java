/*
 * ToggleConfig offers a static toggle entry point and an instance one, and neither changes
 * anything.
 */
package cn.tordador.water.base.settings;

public class ToggleConfig {

    public static void handleToggle() {
    }

    public void toggleState() {
    }
}
