/*
 * Declares a type with no members, so it builds no entries.
 */
package cn.tordador.water.base.thread.loop.worker;

public class EntryBuilder {
}
