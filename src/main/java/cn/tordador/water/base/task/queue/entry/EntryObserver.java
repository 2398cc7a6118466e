/*
 * Declares an empty type with only the implicit default constructor.
 */
package cn.tordador.water.base.task.queue.entry;

public class EntryObserver {
}
