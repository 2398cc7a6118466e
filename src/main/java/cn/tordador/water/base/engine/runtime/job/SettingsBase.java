/*
 * Holds four static members: configureSettings does nothing, while hideState, initializeAsync and
 * pauseLimit each return 0.
 */
package cn.tordador.water.base.engine.runtime.job;

public class SettingsBase {

    public static void configureSettings() {
    }

    public static int hideState() {
        return 0;
    }

    public static int initializeAsync() {
        return 0;
    }

    public static int pauseLimit() {
        return 0;
    }
}
