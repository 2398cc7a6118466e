/*
 * Declares an empty class with no fields, no methods and only the default constructor.
 */
package cn.tordador.water.base.flow.task.step;

public class StepConfig {
}
