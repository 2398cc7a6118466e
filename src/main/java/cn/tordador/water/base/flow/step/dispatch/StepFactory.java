/*
 * Declares no members and provides only the default constructor.
 */
package cn.tordador.water.base.flow.step.dispatch;

public class StepFactory {
}
