/*
 * Declares an empty class with only the default constructor.
 */
package cn.tordador.water.base.cache.memory.pool;

public class PoolManager {
}
