/*
 * Supplies a static no-argument method whose call changes no state and returns nothing.
 */
package cn.tordador.water.base.job.queue.entry;

public class SuspendBase {

    public static void deactivateState() {
    }
}
