/*
 * reloadMask has an empty body, so calling it changes no state.
 */
package cn.tordador.water.base.data.store.cache;

public class ReloadModel {

    public void reloadMask() {
    }
}
