/*
 * checkValue returns 0, and clearMode ignores its int and returns the same instance.
 */
package cn.tordador.water.base.task.queue.worker;

public class ClearModel {

    public int checkValue() {
        return 0;
    }

    public ClearModel clearMode(int value) {
        return this;
    }
}
