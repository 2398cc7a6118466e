/*
 * The static selectPath accepts a string and does nothing with it.
 */
package cn.tordador.water.base.assembly;

public class ShopView {

    public static void selectPath(String text) {
    }
}
