/*
 * enableModel ignores its argument and always returns 0.
 */
package cn.tordador.water.base.service.setup.config;

public class ModelSettings {

    public int enableModel(Object arg) {
        return 0;
    }
}
