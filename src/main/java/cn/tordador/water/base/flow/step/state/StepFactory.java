/*
 * An empty class; no fields or methods are declared.
 */
package cn.tordador.water.base.flow.step.state;

public class StepFactory {
}
