/*
 * An empty class declaring no fields, constructors or methods.
 */
package cn.tordador.water.base.manager.cache.entry;

public class EntryManager {
}
