/*
 * loadEntry loads nothing and always returns zero.
 */
package cn.tordador.water.base.task.queue.entry;

public class EntryRequest {

    public int loadEntry() {
        return 0;
    }
}
