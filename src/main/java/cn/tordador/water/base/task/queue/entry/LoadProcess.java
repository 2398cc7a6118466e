/*
 * Static loadEntry returns a new LoadProcess on each call, and hasEntries on that instance does
 * nothing.
 */
package cn.tordador.water.base.task.queue.entry;

public class LoadProcess {

    public void hasEntries() {
    }

    public static LoadProcess loadEntry() {
        return new LoadProcess();
    }
}
