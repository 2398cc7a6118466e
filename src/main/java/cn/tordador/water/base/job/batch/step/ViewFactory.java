/*
 * Declares an empty class with no fields and no methods.
 */
package cn.tordador.water.base.job.batch.step;

public class ViewFactory {
}
