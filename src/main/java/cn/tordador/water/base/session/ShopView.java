/*
 * logStatus returns zero for any int, and switchShop has no effect when called.
 */
package cn.tordador.water.base.session;

public class ShopView {

    public static int logStatus(int value) {
        return 0;
    }

    public static void switchShop() {
    }
}
