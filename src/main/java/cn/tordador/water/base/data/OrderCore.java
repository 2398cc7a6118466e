/*
 * Exposes one static method that returns 0 for any int argument and keeps no state.
 */
package cn.tordador.water.base.data;

public class OrderCore {

    public static int clearOrders(int value) {
        return 0;
    }
}
