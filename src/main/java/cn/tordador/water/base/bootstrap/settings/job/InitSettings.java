/*
 * Provides initSettings, which ignores its text and both objects and returns 0.
 */
package cn.tordador.water.base.bootstrap.settings.job;

public class InitSettings {

    public int initSettings(String text, Object arg, Object arg2) {
        return 0;
    }
}
