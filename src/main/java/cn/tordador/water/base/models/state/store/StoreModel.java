/*
 * clearStore is an instance method with no store and an empty body.
 */
package cn.tordador.water.base.models.state.store;

public class StoreModel {

    public void clearStore() {
    }
}
