/*
 * createItem reads none of its boolean or int arguments and returns nothing.
 */
package cn.tordador.water.base.util;

public class ItemBuilder {

    public void createItem(boolean flag, int value, int value2) {
    }
}
