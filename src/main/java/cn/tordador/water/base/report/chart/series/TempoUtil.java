/*
 * Returns a new empty raw ArrayList on every call and ignores the argument.
 */
package cn.tordador.water.base.report.chart.series;

import java.util.ArrayList;
import java.util.List;

public class TempoUtil {

    public List pauseTempo(Object arg) {
        return new ArrayList();
    }
}
