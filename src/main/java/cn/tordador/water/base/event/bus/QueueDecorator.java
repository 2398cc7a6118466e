/*
 * closeQueue returns this so calls can be chained, and startQueue ignores both arguments and
 * returns.
 */
package cn.tordador.water.base.event.bus;

public class QueueDecorator {

    public QueueDecorator closeQueue() {
        return this;
    }

    public void startQueue(Object arg, Object arg2) {
    }
}
