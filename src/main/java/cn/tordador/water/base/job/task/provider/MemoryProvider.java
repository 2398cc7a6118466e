/*
 * Holds a static method ignoring its object and flag and returning 0.
 */
package cn.tordador.water.base.job.task.provider;

public class MemoryProvider {

    public static int fetchMemory(Object arg, boolean flag) {
        return 0;
    }
}
