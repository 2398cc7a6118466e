/*
 * deselectAll returns an empty string and getIndex returns zero; both are static and independent.
 */
package cn.tordador.water.base.ui.decor;

public class SelectionParams {

    public static String deselectAll() {
        return "";
    }

    public static int getIndex() {
        return 0;
    }
}
