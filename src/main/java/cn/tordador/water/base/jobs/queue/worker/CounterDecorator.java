/*
 * syncCounter ignores its int value; both it and updateCounter return 0.
 */
package cn.tordador.water.base.jobs.queue.worker;

public class CounterDecorator {

    public static int syncCounter(int value) {
        return 0;
    }

    public static int updateCounter() {
        return 0;
    }
}
