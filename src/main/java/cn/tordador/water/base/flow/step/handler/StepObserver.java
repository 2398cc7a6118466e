/*
 * An empty class with no members.
 */
package cn.tordador.water.base.flow.step.handler;

public class StepObserver {
}
