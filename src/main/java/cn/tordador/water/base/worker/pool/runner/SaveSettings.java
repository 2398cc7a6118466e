/*
 * saveSettings ignores its flag and always returns 0.
 */
package cn.tordador.water.base.worker.pool.runner;

public class SaveSettings {

    public int saveSettings(boolean flag) {
        return 0;
    }
}
