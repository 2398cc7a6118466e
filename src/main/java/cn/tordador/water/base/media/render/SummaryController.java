/*
 * Static fetchSummary takes two objects and returns zero without reading them.
 */
package cn.tordador.water.base.media.render;

public class SummaryController {

    public static int fetchSummary(Object arg, Object arg2) {
        return 0;
    }
}
