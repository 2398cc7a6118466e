/*
 * computeTaskRatio takes an EntryTask and two ints but computes and returns nothing.
 */
package cn.tordador.water.base.helper;

import cn.tordador.water.base.routine.EntryTask;

public class HelperParams {

    public static void computeTaskRatio(EntryTask entryTask, int value, int value2) {
    }
}
