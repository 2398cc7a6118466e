/*
 * handleItems has an empty body, so true and false lead to the same outcome.
 */
package cn.tordador.water.base.items;

public class ListBuilder {

    public void handleItems(boolean flag) {
    }
}
