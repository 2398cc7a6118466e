/*
 * The task stopping method ignores its argument and performs no action.
 */
package cn.tordador.water.base.boot.sequence.worker;

public class StopCore {

    public void stopTask(Object arg) {
    }
}
