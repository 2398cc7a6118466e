/*
 * checkDetail returns 0, and clearDetail ignores its int and returns this for chaining.
 */
package cn.tordador.water.base.tracking.report.metric;

public class DetailModel {

    public int checkDetail() {
        return 0;
    }

    public DetailModel clearDetail(int value) {
        return this;
    }
}
