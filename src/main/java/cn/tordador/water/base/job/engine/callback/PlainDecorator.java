/*
 * Declares an empty class with no fields and no methods.
 */
package cn.tordador.water.base.job.engine.callback;

public class PlainDecorator {
}
