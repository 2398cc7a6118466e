/*
 * toggleCore on an instance has an empty body, so nothing toggles.
 */
package cn.tordador.water.base.config.store.entry;

public class ToggleCore {

    public void toggleCore() {
    }
}
