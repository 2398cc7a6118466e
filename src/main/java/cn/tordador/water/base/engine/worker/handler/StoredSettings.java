/*
 * Returns 0 for either flag value and stores nothing across calls.
 */
package cn.tordador.water.base.engine.worker.handler;

public class StoredSettings {

    public int saveSettings(boolean flag) {
        return 0;
    }
}
