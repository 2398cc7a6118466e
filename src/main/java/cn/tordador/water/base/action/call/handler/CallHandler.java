/*
 * Static processCall accepts a boolean flag and does nothing with it.
 */
package cn.tordador.water.base.action.call.handler;

public class CallHandler {

    public static void processCall(boolean flag) {
    }
}
