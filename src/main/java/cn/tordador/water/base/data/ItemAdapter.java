/*
 * closeItem ignores its two objects and its int and returns nothing.
 */
package cn.tordador.water.base.data;

public class ItemAdapter {

    public void closeItem(Object arg, Object arg2, int value) {
    }
}
