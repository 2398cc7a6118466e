/*
 * An empty class with no members beyond the default constructor.
 */
package cn.tordador.water.base.core.flow.steps;

public class StepProcess {
}
