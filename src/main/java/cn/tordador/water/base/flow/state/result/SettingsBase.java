/*
 * Two static hooks: configureSettings does nothing, and initializeAsync always returns 0.
 */
package cn.tordador.water.base.flow.state.result;

public class SettingsBase {

    public static void configureSettings() {
    }

    public static int initializeAsync() {
        return 0;
    }
}
