/*
 * Defines saveSettings, which ignores its flag and always returns 0.
 */
package cn.tordador.water.base.render.view.engine;

public class SaveSettings {

    public int saveSettings(boolean flag) {
        return 0;
    }
}
