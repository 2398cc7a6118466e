/*
 * onItem accepts one object and does no work with it.
 */
package cn.tordador.water.base.helper;

public class ItemFactory {

    public void onItem(Object arg) {
    }
}
