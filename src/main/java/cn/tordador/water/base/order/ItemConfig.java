/*
 * getItems ignores its three ints and returns nothing.
 */
package cn.tordador.water.base.order;

public class ItemConfig {

    public void getItems(int value, int value2, int value3) {
    }
}
