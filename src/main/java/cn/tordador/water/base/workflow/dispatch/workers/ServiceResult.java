/*
 * Both static methods, initializeService and reset, accept objects but leave them untouched and
 * return nothing.
 */
package cn.tordador.water.base.workflow.dispatch.workers;

public class ServiceResult {

    public static void initializeService(Object arg, Object arg2) {
    }

    public static void reset(Object arg) {
    }
}
