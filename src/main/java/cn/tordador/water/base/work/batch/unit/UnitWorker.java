/*
 * updateWorker takes no arguments and has no effect on any state.
 */
package cn.tordador.water.base.work.batch.unit;

public class UnitWorker {

    public void updateWorker() {
    }
}
