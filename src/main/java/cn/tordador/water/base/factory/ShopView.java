/*
 * A single static method with no parameters and an empty body, so it has no effect.
 */
package cn.tordador.water.base.factory;

public class ShopView {

    public static void switchShop() {
    }
}
