/*
 * loadItems takes an object and an int and ignores both.
 */
package cn.tordador.water.base.params;

public class ItemWrapper {

    public void loadItems(Object arg, int value) {
    }
}
