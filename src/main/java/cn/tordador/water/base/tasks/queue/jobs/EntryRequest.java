/*
 * loadEntry loads nothing and returns zero on every call.
 */
package cn.tordador.water.base.tasks.queue.jobs;

public class EntryRequest {

    public int loadEntry() {
        return 0;
    }
}
