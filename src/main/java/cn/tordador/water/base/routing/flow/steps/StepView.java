/*
 * Empty class with no fields and no methods beyond its default constructor.
 */
package cn.tordador.water.base.routing.flow.steps;

public class StepView {
}
