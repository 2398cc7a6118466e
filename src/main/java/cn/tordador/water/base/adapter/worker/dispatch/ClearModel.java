/*
 * check always returns 0, and clear ignores its int and returns this.
 */
package cn.tordador.water.base.adapter.worker.dispatch;

public class ClearModel {

    public int check() {
        return 0;
    }

    public ClearModel clear(int value) {
        return this;
    }
}
