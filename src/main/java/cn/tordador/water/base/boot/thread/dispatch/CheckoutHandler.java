/*
 * The power resume accepts one object and performs no action.
 */
package cn.tordador.water.base.boot.thread.dispatch;

public class CheckoutHandler {

    public void resumePower(Object arg) {
    }
}
