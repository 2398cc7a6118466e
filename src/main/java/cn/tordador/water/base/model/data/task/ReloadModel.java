/*
 * ReloadModel.reloadMask has an empty body and changes no state.
 */
package cn.tordador.water.base.model.data.task;

public class ReloadModel {

    public void reloadMask() {
    }
}
