/*
 * The refreshNumber method has an empty body and returns nothing.
 */
package cn.tordador.water.base.queue.channels.events;

public class NumberRequest {

    public void refreshNumber() {
    }
}
