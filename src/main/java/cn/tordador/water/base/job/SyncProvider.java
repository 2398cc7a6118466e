/*
 * Static syncOverride takes two arguments and an OutputHelper, and does nothing with them.
 */
package cn.tordador.water.base.job;

import cn.tordador.water.base.adapter.OutputHelper;

public class SyncProvider {

    public static void syncOverride(Object arg, Object arg2, OutputHelper outputHelper) {
    }
}
