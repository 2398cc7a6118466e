/*
 * Offers reloadModel, an instance method with an empty body.
 */
package cn.tordador.water.base.data.store.local;

public class ReloadModel {

    public void reloadModel() {
    }
}
