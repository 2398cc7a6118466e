/*
 * Static closeOrder takes no arguments, returns nothing, and has an empty body.
 */
package cn.tordador.water.base.order;

public class OrderCore {

    public static void closeOrder() {
    }
}
