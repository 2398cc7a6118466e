/*
 * Static syncEntry accepts one object, including null, and ignores it.
 */
package cn.tordador.water.base.task.queue.entry;

public class EntryModel {

    public static void syncEntry(Object arg) {
    }
}
