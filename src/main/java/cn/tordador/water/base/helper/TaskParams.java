package cn.tordador.water.base.helper;

import cn.tordador.water.base.common.RatioTask;

/**
 * Static computeTaskRatio ignores its RatioTask, int and text; disableFlag always returns 0.
 */
public class TaskParams {

    public static void computeTaskRatio(RatioTask ratioTask, int value, String text) {
    }

    public static int disableFlag(boolean flag, Object arg) {
        return 0;
    }
}
