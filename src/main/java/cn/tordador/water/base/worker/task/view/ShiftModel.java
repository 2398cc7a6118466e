/*
 * clear ignores its number and returns this instance so calls can be chained; check does nothing.
 */
package cn.tordador.water.base.worker.task.view;

public class ShiftModel {

    public void check() {
    }

    public ShiftModel clear(int value) {
        return this;
    }
}
