/*
 * Static validateShop ignores both values and the object and never throws.
 */
package cn.tordador.water.base.owner;

public class ShopView {

    public static void validateShop(int value, Object arg, int value2) {
    }
}
