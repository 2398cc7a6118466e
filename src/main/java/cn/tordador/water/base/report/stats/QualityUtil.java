/*
 * Ignores its string argument, null included, and returns zero.
 */
package cn.tordador.water.base.report.stats;

public class QualityUtil {

    public int reloadQuality(String text) {
        return 0;
    }
}
