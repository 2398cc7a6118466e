/*
 * EntryModel in the entries package declares no members at all.
 */
package cn.tordador.water.base.model.entries;

public class EntryModel {
}
