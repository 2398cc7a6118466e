/*
 * Declares an empty class with no helper methods.
 */
package cn.tordador.water.base.workflow.control.steps;

public class ServiceHelper {
}
