/*
 * Accepts two int values in a static call and does nothing with them.
 */
package cn.tordador.water.base.list.item.adapter;

public class ClearAdapter {

    public static void clearAll(int value, int value2) {
    }
}
