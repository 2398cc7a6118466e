/*
 * Declares one static method with an empty body; calling it has no effect.
 */
package cn.tordador.water.base.sync.queue.job;

public class UnitWrapper {

    public static void refreshUnit() {
    }
}
