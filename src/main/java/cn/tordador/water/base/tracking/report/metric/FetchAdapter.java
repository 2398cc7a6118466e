/*
 * Static fetchData returns immediately and reads or writes no state.
 */
package cn.tordador.water.base.tracking.report.metric;

public class FetchAdapter {

    public static void fetchData() {
    }
}
