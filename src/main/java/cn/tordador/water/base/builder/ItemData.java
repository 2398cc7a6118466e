/*
 * Takes three objects through an instance method that returns nothing and reads none of them.
 */
package cn.tordador.water.base.builder;

public class ItemData {

    public void getItem(Object arg, Object arg2, Object arg3) {
    }
}
