/*
 * dispatchTasks and validate are static, take no arguments, and have empty bodies.
 */
package cn.tordador.water.base.sync.service.callback;

public class DispatchService {

    public static void dispatchTasks() {
    }

    public static void validate() {
    }
}
