/*
 * doStore ignores its value, argument and text, and stores nothing.
 */
package cn.tordador.water.base.data.model.store;

public class StoreManager {

    public void doStore(int value, Object arg, String text) {
    }
}
