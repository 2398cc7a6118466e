/*
 * pauseDrain has an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.core.task.queue;

public class EntryRequest {

    public void pauseDrain() {
    }
}
