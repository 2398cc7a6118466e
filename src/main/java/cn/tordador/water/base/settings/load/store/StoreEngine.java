/*
 * getLoad returns nothing and has an empty body.
 */
package cn.tordador.water.base.settings.load.store;

public class StoreEngine {

    public void getLoad() {
    }
}
