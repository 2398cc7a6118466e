/*
 * Static buildSummary has an empty body and builds nothing.
 */
package cn.tordador.water.base.sync.remote.handle;

public class SummaryController {

    public static void buildSummary() {
    }
}
