/*
 * Returns 0 for any argument passed, including null.
 */
package cn.tordador.water.base.config.store.settings;

public class EnableSettings {

    public int enableFeature(Object arg) {
        return 0;
    }
}
