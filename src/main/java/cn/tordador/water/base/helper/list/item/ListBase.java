/*
 * The static processItems has an empty body and processes no items.
 */
package cn.tordador.water.base.helper.list.item;

public class ListBase {

    public static void processItems() {
    }
}
