/*
 * checkJob returns zero, clearDetail returns the same instance for chaining, and updateDetail is
 * empty.
 */
package cn.tordador.water.base.workflow.stage.job;

public class DetailModel {

    public int checkJob() {
        return 0;
    }

    public DetailModel clearDetail(int value) {
        return this;
    }

    public void updateDetail() {
    }
}
