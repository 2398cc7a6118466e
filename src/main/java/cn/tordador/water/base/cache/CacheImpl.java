/*
 * An empty class with only the default constructor.
 */
package cn.tordador.water.base.cache;

public class CacheImpl {
}
