/*
 * The static method ignores its integer argument and has no effect.
 */
package cn.tordador.water.base.sync.queue.job;

public class CountBuilder {

    public static void updateCount(int value) {
    }
}
