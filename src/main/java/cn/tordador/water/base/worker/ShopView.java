/*
 * switchShop always returns zero, and validateShop returns an empty string and ignores every
 * argument.
 */
package cn.tordador.water.base.worker;

public class ShopView {

    public static int switchShop() {
        return 0;
    }

    public static String validateShop(String text, Object arg, boolean flag) {
        return "";
    }
}
