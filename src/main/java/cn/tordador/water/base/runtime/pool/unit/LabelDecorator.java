/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.runtime.pool.unit;

public class LabelDecorator {
}
