/*
 * fetchSummary ignores its WorkFactory and object and always returns an empty string.
 */
package cn.tordador.water.base.status.engine;

import cn.tordador.water.base.cleanup.flow.process.WorkFactory;

public class SummaryController {

    public static String fetchSummary(WorkFactory workFactory, Object arg) {
        return "";
    }
}
