/*
 * Declares an empty class with no parameters or methods.
 */
package cn.tordador.water.base.workflow.step.runner;

public class QueueParams {
}
