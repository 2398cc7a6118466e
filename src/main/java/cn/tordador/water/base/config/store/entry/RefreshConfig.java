/*
 * refreshConfig on an instance has an empty body and returns nothing.
 */
package cn.tordador.water.base.config.store.entry;

public class RefreshConfig {

    public void refreshConfig() {
    }
}
