/*
 * checkValue always returns zero, and clearModel ignores its int and returns this instance for
 * chaining.
 */
package cn.tordador.water.base.workflow.thread.result;

public class ZoneModel {

    public int checkValue() {
        return 0;
    }

    public ZoneModel clearModel(int value) {
        return this;
    }
}
