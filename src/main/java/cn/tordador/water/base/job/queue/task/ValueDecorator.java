/*
 * Static showWrapper makes a new instance on each call, and processValue on that instance returns
 * 0.
 */
package cn.tordador.water.base.job.queue.task;

public class ValueDecorator {

    public int processValue() {
        return 0;
    }

    public static ValueDecorator showWrapper(String text, Object arg) {
        return new ValueDecorator();
    }
}
