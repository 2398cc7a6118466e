/*
 * getNumber and getShop return 0 for every int passed.
 */
package cn.tordador.water.base.callback;

public class ShopView {

    public static int getNumber(int value) {
        return 0;
    }

    public static int getShop(int value) {
        return 0;
    }
}
