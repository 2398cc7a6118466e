/*
 * doOrder accepts three objects, including nulls, and has no effect.
 */
package cn.tordador.water.base.model;

public class OrderFactory {

    public void doOrder(Object arg, Object arg2, Object arg3) {
    }
}
