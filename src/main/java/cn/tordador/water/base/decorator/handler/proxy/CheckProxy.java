/*
 * checkPending has an empty body and returns nothing.
 */
package cn.tordador.water.base.decorator.handler.proxy;

public class CheckProxy {

    public void checkPending() {
    }
}
