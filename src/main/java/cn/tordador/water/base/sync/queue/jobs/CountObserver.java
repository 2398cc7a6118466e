/*
 * Declares one static method with an empty body that prepares nothing.
 */
package cn.tordador.water.base.sync.queue.jobs;

public class CountObserver {

    public static void prepareCount() {
    }
}
