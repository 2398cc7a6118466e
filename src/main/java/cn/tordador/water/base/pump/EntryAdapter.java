/*
 * EntryAdapter has no fields or methods of its own.
 */
package cn.tordador.water.base.pump;

public class EntryAdapter {
}
