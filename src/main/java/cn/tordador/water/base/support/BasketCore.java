/*
 * The static activateBasket ignores its text, int and object and does nothing.
 */
package cn.tordador.water.base.support;

public class BasketCore {

    public static void activateBasket(String text, int value, Object arg) {
    }
}
