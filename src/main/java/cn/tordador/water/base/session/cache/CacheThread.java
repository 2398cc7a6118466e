/*
 * Declares an empty class with no fields, methods or cached data.
 */
package cn.tordador.water.base.session.cache;

public class CacheThread {
}
