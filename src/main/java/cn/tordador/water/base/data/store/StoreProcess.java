/*
 * Static onStore ignores its argument and returns a new StoreProcess, whose updateStore does
 * nothing.
 */
package cn.tordador.water.base.data.store;

public class StoreProcess {

    public static StoreProcess onStore(Object arg) {
        return new StoreProcess();
    }

    public void updateStore() {
    }
}
