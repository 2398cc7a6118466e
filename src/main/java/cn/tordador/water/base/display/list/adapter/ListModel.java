/*
 * The static disableItems ignores its object and both ints and returns nothing.
 */
package cn.tordador.water.base.display.list.adapter;

public class ListModel {

    public static void disableItems(Object arg, int value, int value2) {
    }
}
