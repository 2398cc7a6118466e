/*
 * EntryData declares no members beyond its default constructor.
 */
package cn.tordador.water.base.data.entry.holder;

public class EntryData {
}
