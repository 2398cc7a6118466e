/*
 * startKeypad takes no arguments and has an empty method body.
 */
package cn.tordador.water.base.order.gateway.flow;

public class RackParams {

    public void startKeypad() {
    }
}
