/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.task.engine.info;

public class RetryResult {
}
