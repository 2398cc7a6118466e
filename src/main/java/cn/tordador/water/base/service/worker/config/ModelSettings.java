/*
 * clearSettings ignores its argument and always returns 0.
 */
package cn.tordador.water.base.service.worker.config;

public class ModelSettings {

    public int clearSettings(Object arg) {
        return 0;
    }
}
