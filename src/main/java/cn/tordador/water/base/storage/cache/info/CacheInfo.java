/*
 * A class with no members, and a type distinct from the CacheInfo in the request package.
 */
package cn.tordador.water.base.storage.cache.info;

public class CacheInfo {
}
