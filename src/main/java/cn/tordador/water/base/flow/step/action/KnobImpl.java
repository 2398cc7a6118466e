/*
 * A class with no members apart from the default constructor.
 */
package cn.tordador.water.base.flow.step.action;

public class KnobImpl {
}
