/*
 * renderStore is an instance method with an empty body.
 */
package cn.tordador.water.base.common;

public class StoreInfo {

    public void renderStore() {
    }
}
