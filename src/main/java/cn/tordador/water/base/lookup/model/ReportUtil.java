/*
 * pauseAndReport neither pauses nor reports, and it always returns zero.
 */
package cn.tordador.water.base.lookup.model;

public class ReportUtil {

    public int pauseAndReport() {
        return 0;
    }
}
