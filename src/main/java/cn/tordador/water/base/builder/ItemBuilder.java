/*
 * Accepts a flag and two ints through an instance method whose empty body creates nothing.
 */
package cn.tordador.water.base.builder;

public class ItemBuilder {

    public void createItem(boolean flag, int value, int value2) {
    }
}
