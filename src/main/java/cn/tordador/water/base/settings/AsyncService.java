/*
 * Reports zero from an order-deletion call, with no order data involved.
 */
package cn.tordador.water.base.settings;

public class AsyncService {

    public static int deleteOrder() {
        return 0;
    }
}
