/*
 * setCurrent returns a new SettingManager each time, and saveCurrent returns 0.
 */
package cn.tordador.water.base.core.flow.step;

public class SettingManager {

    public int saveCurrent() {
        return 0;
    }

    public static SettingManager setCurrent() {
        return new SettingManager();
    }
}
