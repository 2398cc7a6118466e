/*
 * Declares an empty class with no members.
 */
package cn.tordador.water.base.workers.pool.impl;

public class PoolService {
}
