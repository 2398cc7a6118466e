/*
 * Static hideWorker accepts a FundWorker and does nothing with it.
 */
package cn.tordador.water.base.access;

import cn.tordador.water.base.track.job.kit.FundWorker;

public class ExtraWrapper {

    public static void hideWorker(FundWorker fundWorker) {
    }
}
