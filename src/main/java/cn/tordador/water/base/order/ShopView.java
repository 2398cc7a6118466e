/*
 * Static checkShop returns false for every object and text combination.
 */
package cn.tordador.water.base.order;

public class ShopView {

    public static boolean checkShop(Object arg, String text) {
        return false;
    }
}
