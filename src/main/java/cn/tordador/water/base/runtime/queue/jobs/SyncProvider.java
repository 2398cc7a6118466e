/*
 * syncWithContext is static and does nothing with its object or its two ints.
 */
package cn.tordador.water.base.runtime.queue.jobs;

public class SyncProvider {

    public static void syncWithContext(Object arg, int value, int value2) {
    }
}
