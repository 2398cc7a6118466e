/*
 * Declares an empty class with no members.
 */
package cn.tordador.water.base.report.stats.entry;

public class EntryInfo {
}
