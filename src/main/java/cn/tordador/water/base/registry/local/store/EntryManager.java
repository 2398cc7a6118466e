/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.registry.local.store;

public class EntryManager {
}
