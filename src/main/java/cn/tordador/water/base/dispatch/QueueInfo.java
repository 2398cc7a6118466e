/*
 * asyncQueue returns this for chaining and runs nothing asynchronously; selectEntry does nothing.
 */
package cn.tordador.water.base.dispatch;

public class QueueInfo {

    public QueueInfo asyncQueue() {
        return this;
    }

    public void selectEntry() {
    }
}
