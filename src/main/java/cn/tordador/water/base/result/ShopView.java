/*
 * Static checkVip, logStatus, switchMode and switchShop all ignore their arguments and do nothing.
 */
package cn.tordador.water.base.result;

public class ShopView {

    public static void checkVip(Object arg, String text) {
    }

    public static void logStatus(int value) {
    }

    public static void switchMode() {
    }

    public static void switchShop() {
    }
}
