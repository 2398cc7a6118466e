/*
 * deactivateConfig returns zero for any three objects passed to it.
 */
package cn.tordador.water.base.settings.load.store;

public class StoreConfig {

    public int deactivateConfig(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
