/*
 * The static buildEvent ignores its argument and builds or returns no event.
 */
package cn.tordador.water.base.core.model;

public class WorkflowHelper {

    public static void buildEvent(Object arg) {
    }
}
