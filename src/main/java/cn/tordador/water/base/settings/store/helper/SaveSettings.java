/*
 * saveGeneral ignores its flag, saves nothing and always returns zero.
 */
package cn.tordador.water.base.settings.store.helper;

public class SaveSettings {

    public int saveGeneral(boolean flag) {
        return 0;
    }
}
