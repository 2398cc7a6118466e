/*
 * Its single instance method has an empty body and touches no state.
 */
package cn.tordador.water.base.config.store.settings;

public class RefreshJob {

    public void refreshAll() {
    }
}
