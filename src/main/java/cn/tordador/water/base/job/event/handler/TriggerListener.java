/*
 * Has one instance method that takes no arguments and has an empty body.
 */
package cn.tordador.water.base.job.event.handler;

public class TriggerListener {

    public void activate() {
    }
}
