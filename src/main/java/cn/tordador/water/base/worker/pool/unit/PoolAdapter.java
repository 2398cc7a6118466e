/*
 * Empty class with no fields and no methods.
 */
package cn.tordador.water.base.worker.pool.unit;

public class PoolAdapter {
}
