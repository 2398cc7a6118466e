/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.render.proxy.engine;

public class WorkflowHelper {
}
