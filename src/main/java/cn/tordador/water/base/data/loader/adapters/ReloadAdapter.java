/*
 * reloadItems is an instance call that returns at once and touches no fields.
 */
package cn.tordador.water.base.data.loader.adapters;

public class ReloadAdapter {

    public void reloadItems() {
    }
}
