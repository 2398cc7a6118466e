/*
 * loadEntry always returns zero, whichever instance it runs on.
 */
package cn.tordador.water.base.task.queue.item;

public class EntryRequest {

    public int loadEntry() {
        return 0;
    }
}
