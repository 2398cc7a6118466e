/*
 * The static factory deselectTone returns a new ChoiceProcess on each call, while checkValues
 * ignores its ints and QueueWorker and fetchValue always returns zero.
 */
package cn.tordador.water.base.model.task.observer;

import cn.tordador.water.base.work.queue.runner.QueueWorker;

public class ChoiceProcess {

    public void checkValues(int value, int value2, QueueWorker queueWorker) {
    }

    public static ChoiceProcess deselectTone() {
        return new ChoiceProcess();
    }

    public int fetchValue(Object arg, int value) {
        return 0;
    }
}
