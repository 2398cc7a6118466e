/*
 * Declares an empty class with only the default constructor.
 */
package cn.tordador.water.base.cache.store.entry;

public class MemoryManager {
}
