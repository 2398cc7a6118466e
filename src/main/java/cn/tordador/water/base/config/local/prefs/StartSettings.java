/*
 * startGuide ignores its boolean flag and its text, and returns without effect.
 */
package cn.tordador.water.base.config.local.prefs;

public class StartSettings {

    public void startGuide(boolean flag, String text) {
    }
}
