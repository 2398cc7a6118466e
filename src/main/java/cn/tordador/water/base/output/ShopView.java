/*
 * selectShop returns false for any int; validateLabel always returns empty text.
 */
package cn.tordador.water.base.output;

public class ShopView {

    public static boolean selectShop(int value) {
        return false;
    }

    public static String validateLabel(String text, Object arg, int value) {
        return "";
    }
}
