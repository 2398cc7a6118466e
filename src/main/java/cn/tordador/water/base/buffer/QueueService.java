/*
 * obtain creates a new instance and ignores its two objects and the StateWrapper. startWith on
 * that instance returns zero, and so does the static closeQueue, for any arguments.
 */
package cn.tordador.water.base.buffer;

import cn.tordador.water.base.transfer.job.state.StateWrapper;

public class QueueService {

    public static int closeQueue(Object arg, Object arg2) {
        return 0;
    }

    public static QueueService obtain(Object arg, Object arg2, StateWrapper stateWrapper) {
        return new QueueService();
    }

    public int startWith(String text) {
        return 0;
    }
}
