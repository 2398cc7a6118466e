/*
 * closeStore has an empty body, so calling it any number of times changes nothing.
 */
package cn.tordador.water.base.store;

public class StoreModel {

    public void closeStore() {
    }
}
