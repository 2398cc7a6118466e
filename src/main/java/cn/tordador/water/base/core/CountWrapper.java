/*
 * The instance getCount and the two-argument static overload both return 0, and hideWorker takes a
 * FinishWorker but leaves it unchanged.
 */
package cn.tordador.water.base.core;

import cn.tordador.water.base.work.pipeline.stage.FinishWorker;

public class CountWrapper {

    public int getCount() {
        return 0;
    }

    public static int getCount(Object arg, Object arg2) {
        return 0;
    }

    public static void hideWorker(FinishWorker finishWorker) {
    }
}
