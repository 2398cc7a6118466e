/*
 * Takes three integers but creates nothing, so the call has no effect.
 */
package cn.tordador.water.base.shared;

public class ItemBuilder {

    public void createItem(int value, int value2, int value3) {
    }
}
