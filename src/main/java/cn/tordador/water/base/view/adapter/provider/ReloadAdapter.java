/*
 * reloadItems has an empty body, so calling it leaves every object unchanged.
 */
package cn.tordador.water.base.view.adapter.provider;

public class ReloadAdapter {

    public void reloadItems() {
    }
}
