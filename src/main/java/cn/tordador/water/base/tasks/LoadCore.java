/*
 * Both static helpers return fixed results however they are called.
 */
package cn.tordador.water.base.tasks;

import cn.tordador.water.base.common.ApplyConfig;

public class LoadCore {

    public static int clearLoad(int value) {
        return 0;
    }

    /**
     * Returns false for every ApplyConfig, including null, because the argument is never read.
     */
    public static boolean initLoad(ApplyConfig applyConfig) {
        return false;
    }
}
