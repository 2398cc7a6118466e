/*
 * Static fetchSummary ignores the WorkFactory and the object and returns an empty string.
 */
package cn.tordador.water.base.graph.node;

import cn.tordador.water.base.cleanup.flow.process.WorkFactory;

public class PublishController {

    public static String fetchSummary(WorkFactory workFactory, Object arg) {
        return "";
    }
}
