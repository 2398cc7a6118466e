/*
 * Static enableOrder builds a new instance on each call, and initOrder returns zero.
 */
package cn.tordador.water.base.module.order.flow;

public class OrderRequest {

    public static OrderRequest enableOrder() {
        return new OrderRequest();
    }

    public int initOrder() {
        return 0;
    }
}
