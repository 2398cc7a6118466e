/*
 * checkShop ignores its object and int and has no effect.
 */
package cn.tordador.water.base.adapter;

public class ShopView {

    public static void checkShop(Object arg, int value) {
    }
}
