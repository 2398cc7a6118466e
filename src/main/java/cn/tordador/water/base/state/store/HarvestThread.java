/*
 * isHarvesting returns void and ignores its HomeHelper and both objects.
 */
package cn.tordador.water.base.state.store;

import cn.tordador.water.base.work.batch.process.HomeHelper;

public class HarvestThread {

    public static void isHarvesting(Object arg, Object arg2, HomeHelper homeHelper) {
    }
}
