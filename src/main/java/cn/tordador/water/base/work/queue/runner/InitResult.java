/*
 * doStep pre-increments a shared static counter and returns it, so the first call yields 1; init
 * leaves it alone.
 */
package cn.tordador.water.base.work.queue.runner;

public class InitResult {

    private static int count = 0;

    public static int doStep() {
        return ++count;
    }

    public static void init(Object arg, Object arg2) {
    }
}
