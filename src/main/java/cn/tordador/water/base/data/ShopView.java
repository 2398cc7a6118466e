package cn.tordador.water.base.data;

/**
 * checkShop ignores its object and string, and selectShop returns 0.
 */
public class ShopView {

    public static void checkShop(Object arg, String text) {
    }

    public static int selectShop(Object arg) {
        return 0;
    }
}
