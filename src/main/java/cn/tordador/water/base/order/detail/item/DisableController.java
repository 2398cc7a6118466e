/*
 * Static disableOption accepts an object and int and does nothing.
 */
package cn.tordador.water.base.order.detail.item;

public class DisableController {

    public static void disableOption(Object arg, int value) {
    }
}
