/*
 * EntryInfo declares no members of its own.
 */
package cn.tordador.water.base.data.cache.entry;

public class EntryInfo {
}
