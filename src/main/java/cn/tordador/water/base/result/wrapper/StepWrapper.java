/*
 * Declares a type with no fields or methods beyond the implicit default constructor.
 */
package cn.tordador.water.base.result.wrapper;

public class StepWrapper {
}
