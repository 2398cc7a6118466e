/*
 * reloadModel ignores its argument and has an empty body.
 */
package cn.tordador.water.base.model.state.holder;

public class ReloadModel {

    public void reloadModel(Object arg) {
    }
}
