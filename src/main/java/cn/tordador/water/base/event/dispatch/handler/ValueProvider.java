/*
 * showValue takes no input and has an empty body.
 */
package cn.tordador.water.base.event.dispatch.handler;

public class ValueProvider {

    public static void showValue() {
    }
}
