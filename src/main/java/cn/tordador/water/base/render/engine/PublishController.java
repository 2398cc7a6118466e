/*
 * fetchSummary accepts a WorkFactory and an extra object, returns nothing and stores neither.
 */
package cn.tordador.water.base.render.engine;

import cn.tordador.water.base.cleanup.flow.process.WorkFactory;

public class PublishController {

    public static void fetchSummary(WorkFactory workFactory, Object arg) {
    }
}
