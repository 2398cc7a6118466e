/*
 * Declares an empty class with no fields, methods or nested types.
 */
package cn.tordador.water.base.workflow.engines;

public class WorkflowUtil {
}
