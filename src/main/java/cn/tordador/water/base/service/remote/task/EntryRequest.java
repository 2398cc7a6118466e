/*
 * loadEntry is an instance method that always returns zero.
 */
package cn.tordador.water.base.service.remote.task;

public class EntryRequest {

    public int loadEntry() {
        return 0;
    }
}
