/*
 * Declares an empty class with only the implicit default constructor.
 */
package cn.tordador.water.base.store.cache.entry;

public class EntryProvider {
}
