/*
 * validateConfig ignores both of its arguments, never throws and reports nothing.
 */
package cn.tordador.water.base.ui.render.decor;

public class ConfigManager {

    public void validateConfig(Object arg, Object arg2) {
    }
}
