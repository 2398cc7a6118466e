/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.workflow.task.unit;

public class UnitCore {
}
