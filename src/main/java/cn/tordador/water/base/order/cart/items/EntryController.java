/*
 * Static switchEntry takes no arguments and has an empty body.
 */
package cn.tordador.water.base.order.cart.items;

public class EntryController {

    public static void switchEntry() {
    }
}
