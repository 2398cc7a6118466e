/*
 * deselectSelection ignores its two ints and its flag and does nothing.
 */
package cn.tordador.water.base.data.helper;

public class SelectionHelper {

    public static void deselectSelection(int value, boolean flag, int value2) {
    }
}
