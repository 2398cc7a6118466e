/*
 * buildItem is an instance method whose empty body builds nothing.
 */
package cn.tordador.water.base.adapter;

public class ItemFactory {

    public void buildItem() {
    }
}
