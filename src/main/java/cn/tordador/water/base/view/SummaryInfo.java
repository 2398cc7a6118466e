/*
 * Instance method asyncSummary returns zero directly, with no thread or callback.
 */
package cn.tordador.water.base.view;

public class SummaryInfo {

    public int asyncSummary() {
        return 0;
    }
}
