/*
 * Instance method dispatchCommand takes no arguments and dispatches nothing.
 */
package cn.tordador.water.base.proxy;

public class CommandResponse {

    public void dispatchCommand() {
    }
}
