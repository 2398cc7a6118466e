/*
 * Static switchShop has an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.job;

public class ShopView {

    public static void switchShop() {
    }
}
