/*
 * The static method ignores all three arguments and switches nothing.
 */
package cn.tordador.water.base.sync.queue.jobs;

public class JobFactory {

    public static void switchMode(Object arg, Object arg2, Object arg3) {
    }
}
