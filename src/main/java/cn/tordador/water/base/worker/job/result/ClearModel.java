/*
 * clear ignores its int and returns this; parse ignores its argument and returns 0.
 */
package cn.tordador.water.base.worker.job.result;

public class ClearModel {

    public ClearModel clear(int value) {
        return this;
    }

    public int parse(Object arg) {
        return 0;
    }
}
