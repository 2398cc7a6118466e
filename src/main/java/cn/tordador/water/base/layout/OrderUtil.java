/*
 * saveOrder discards its object and its int, so nothing is saved or kept.
 */
package cn.tordador.water.base.layout;

public class OrderUtil {

    public static void saveOrder(Object arg, int value) {
    }
}
