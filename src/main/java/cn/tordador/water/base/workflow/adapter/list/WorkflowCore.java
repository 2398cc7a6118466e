/*
 * isReady returns void, not a boolean, and ignores its three arguments.
 */
package cn.tordador.water.base.workflow.adapter.list;

public class WorkflowCore {

    public static void isReady(Object arg, Object arg2, Object arg3) {
    }
}
