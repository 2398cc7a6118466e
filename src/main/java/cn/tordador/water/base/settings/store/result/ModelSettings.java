/*
 * Provides enableBase, which ignores its single argument and always returns 0.
 */
package cn.tordador.water.base.settings.store.result;

public class ModelSettings {

    public int enableBase(Object arg) {
        return 0;
    }
}
