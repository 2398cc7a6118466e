/*
 * checkItem returns false for any object and text, and refreshSession does nothing.
 */
package cn.tordador.water.base.adapter;

public class ItemView {

    public static boolean checkItem(Object arg, String text) {
        return false;
    }

    public static void refreshSession() {
    }
}
