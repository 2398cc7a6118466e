/*
 * onComplete returns 0, and processUnit returns this instance unchanged.
 */
package cn.tordador.water.base.worker.pool.unit;

public class UnitModel {

    public int onComplete() {
        return 0;
    }

    public UnitModel processUnit() {
        return this;
    }
}
