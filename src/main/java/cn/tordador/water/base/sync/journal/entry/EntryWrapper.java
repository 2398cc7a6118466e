/*
 * Class declares nothing beyond its own name.
 */
package cn.tordador.water.base.sync.journal.entry;

public class EntryWrapper {
}
