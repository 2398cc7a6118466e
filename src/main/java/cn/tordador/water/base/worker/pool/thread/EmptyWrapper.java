/*
 * Empty class with no members beyond the implicit constructor.
 */
package cn.tordador.water.base.worker.pool.thread;

public class EmptyWrapper {
}
