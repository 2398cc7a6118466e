/*
 * The static method takes an Object and a flag and reads neither.
 */
package cn.tordador.water.base.job.queue.entry;

public class EntryThread {

    public static void loadEntries(Object arg, boolean flag) {
    }
}
