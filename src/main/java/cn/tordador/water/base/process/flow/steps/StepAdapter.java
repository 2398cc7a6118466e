/*
 * Declares an empty public class with no members beyond the implicit default constructor.
 */
package cn.tordador.water.base.process.flow.steps;

public class StepAdapter {
}
