/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.engine.batch.task;

public class DefaultImpl {
}
