/*
 * A type with no members beyond the implicit default constructor.
 */
package cn.tordador.water.base.data.local.store;

public class EntryData {
}
