/*
 * reloadAdapter is an instance method that always returns 0.
 */
package cn.tordador.water.base.panel.config.store;

public class ReloadAdapter {

    public int reloadAdapter() {
        return 0;
    }
}
