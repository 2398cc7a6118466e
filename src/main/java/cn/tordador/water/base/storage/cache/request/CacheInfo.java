/*
 * A class with no members, and a type distinct from the CacheInfo in the info package.
 */
package cn.tordador.water.base.storage.cache.request;

public class CacheInfo {
}
