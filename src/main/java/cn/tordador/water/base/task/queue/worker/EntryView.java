/*
 * Defines deleteEntry, an instance method that takes no arguments and deletes nothing.
 */
package cn.tordador.water.base.task.queue.worker;

public class EntryView {

    public void deleteEntry() {
    }
}
