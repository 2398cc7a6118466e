/*
 * reloadItems is an instance method whose empty body touches no state.
 */
package cn.tordador.water.base.view.adapter.results;

public class ReloadAdapter {

    public void reloadItems() {
    }
}
