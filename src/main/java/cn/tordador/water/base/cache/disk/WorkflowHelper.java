/*
 * doWorkflow accepts one argument and returns without using it.
 */
package cn.tordador.water.base.cache.disk;

public class WorkflowHelper {

    public static void doWorkflow(Object arg) {
    }
}
