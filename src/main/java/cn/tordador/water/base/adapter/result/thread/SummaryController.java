/*
 * buildSummary is static, builds nothing and always returns 0.
 */
package cn.tordador.water.base.adapter.result.thread;

public class SummaryController {

    public static int buildSummary() {
        return 0;
    }
}
