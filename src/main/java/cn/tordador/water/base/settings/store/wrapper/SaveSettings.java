/*
 * Provides saveGeneral, which ignores its flag, saves nothing and always returns 0.
 */
package cn.tordador.water.base.settings.store.wrapper;

public class SaveSettings {

    public int saveGeneral(boolean flag) {
        return 0;
    }
}
