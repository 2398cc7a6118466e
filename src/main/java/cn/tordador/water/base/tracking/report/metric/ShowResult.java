/*
 * Static doShow returns 0 on every call, and no state is kept.
 */
package cn.tordador.water.base.tracking.report.metric;

public class ShowResult {

    public static int doShow() {
        return 0;
    }
}
