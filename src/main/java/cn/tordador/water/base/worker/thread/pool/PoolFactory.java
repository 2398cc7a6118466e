/*
 * Declares an empty factory type with no fields or methods.
 */
package cn.tordador.water.base.worker.thread.pool;

public class PoolFactory {
}
