/*
 * clearItem takes an int and a String, ignores both and returns.
 */
package cn.tordador.water.base.adapter.list.cell;

public class ClearAdapter {

    public static void clearItem(int value, String text) {
    }
}
