/*
 * refreshName is an instance method that returns at once with no effect.
 */
package cn.tordador.water.base.result.store;

public class BouquetBase {

    public void refreshName() {
    }
}
