/*
 * Declares an empty class that stores no parameters.
 */
package cn.tordador.water.base.workflow.dispatch.control;

public class QueueParams {
}
