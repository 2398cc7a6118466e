/*
 * The instance method accepts one object and ignores it.
 */
package cn.tordador.water.base.callbacks.event.request;

public class OutputProcess {

    public void initQueue(Object arg) {
    }
}
