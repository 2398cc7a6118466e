/*
 * ReloadBase.reloadBase has an empty body and changes no state.
 */
package cn.tordador.water.base.model.entity.record;

public class ReloadBase {

    public void reloadBase() {
    }
}
