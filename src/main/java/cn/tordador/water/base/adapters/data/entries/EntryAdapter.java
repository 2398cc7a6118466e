/*
 * Declares a class with no members besides the implicit constructor.
 */
package cn.tordador.water.base.adapters.data.entries;

public class EntryAdapter {
}
