/*
 * activate ignores its text argument and has no effect.
 */
package cn.tordador.water.base.settings;

public class ConfigSettings {

    public void activate(String text) {
    }
}
