/*
 * deleteEntry always yields zero; renderSummary accepts an object and does nothing.
 */
package cn.tordador.water.base.order;

public class OrderResponse {

    public static int deleteEntry() {
        return 0;
    }

    public static void renderSummary(Object arg) {
    }
}
