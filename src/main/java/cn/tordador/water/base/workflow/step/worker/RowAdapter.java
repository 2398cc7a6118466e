/*
 * Declares an empty class with only the implicit constructor.
 */
package cn.tordador.water.base.workflow.step.worker;

public class RowAdapter {
}
