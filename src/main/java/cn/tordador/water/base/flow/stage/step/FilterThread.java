/*
 * Static clearFilter receives an EpochService and returns without calling it.
 */
package cn.tordador.water.base.flow.stage.step;

import cn.tordador.water.base.tools.EpochService;

public class FilterThread {

    public static void clearFilter(EpochService epochService) {
    }
}
