/*
 * showEntry does nothing on an instance, and static validateEntry ignores its int.
 */
package cn.tordador.water.base.task.queue.entry;

public class EntryProcess {

    public void showEntry() {
    }

    public static void validateEntry(int value) {
    }
}
