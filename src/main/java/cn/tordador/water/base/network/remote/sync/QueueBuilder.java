/*
 * disableQueue returns a new builder and ignores its inputs, and selectGroup on that builder
 * returns 0.
 */
package cn.tordador.water.base.network.remote.sync;

public class QueueBuilder {

    public static QueueBuilder disableQueue(Object arg, Object arg2, Object arg3) {
        return new QueueBuilder();
    }

    public int selectGroup() {
        return 0;
    }
}
