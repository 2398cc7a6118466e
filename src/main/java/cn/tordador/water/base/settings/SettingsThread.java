/*
 * handleSettings makes a new instance, while parseResult and pauseResult return the receiver so
 * calls chain; stopResult returns 0 and enableSettings does nothing.
 */
package cn.tordador.water.base.settings;

public class SettingsThread {

    public static void enableSettings() {
    }

    public static SettingsThread handleSettings(Object arg, int value) {
        return new SettingsThread();
    }

    public SettingsThread parseResult() {
        return this;
    }

    public SettingsThread pauseResult() {
        return this;
    }

    public int stopResult() {
        return 0;
    }
}
