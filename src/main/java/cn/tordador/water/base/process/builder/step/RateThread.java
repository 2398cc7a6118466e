/*
 * Declares a class with no fields or methods beyond the implicit constructor.
 */
package cn.tordador.water.base.process.builder.step;

public class RateThread {
}
