/*
 * pauseDispatch and runMaintenance are static methods with empty bodies that can be called in any
 * order.
 */
package cn.tordador.water.base.dispatch.request.task;

public class DispatchWrapper {

    public static void pauseDispatch() {
    }

    public static void runMaintenance() {
    }
}
