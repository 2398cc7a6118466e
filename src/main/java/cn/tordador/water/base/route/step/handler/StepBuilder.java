/*
 * Empty class with no fields and no methods beyond the implicit constructor.
 */
package cn.tordador.water.base.route.step.handler;

public class StepBuilder {
}
