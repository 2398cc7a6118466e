/*
 * configureSettings is static and empty, so it configures no state.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class SettingsBase {

    public static void configureSettings() {
    }
}
