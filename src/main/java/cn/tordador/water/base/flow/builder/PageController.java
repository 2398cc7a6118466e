/*
 * fetchSummary never uses its WorkFactory or its object and always returns 0.
 */
package cn.tordador.water.base.flow.builder;

import cn.tordador.water.base.cleanup.flow.process.WorkFactory;

public class PageController {

    public static int fetchSummary(WorkFactory workFactory, Object arg) {
        return 0;
    }
}
