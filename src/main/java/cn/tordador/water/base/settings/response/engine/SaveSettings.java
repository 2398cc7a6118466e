/*
 * save ignores its flag, stores nothing and always returns zero.
 */
package cn.tordador.water.base.settings.response.engine;

public class SaveSettings {

    public int save(boolean flag) {
        return 0;
    }
}
