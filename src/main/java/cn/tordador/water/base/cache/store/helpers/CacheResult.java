/*
 * Declares an empty class with no members.
 */
package cn.tordador.water.base.cache.store.helpers;

public class CacheResult {
}
