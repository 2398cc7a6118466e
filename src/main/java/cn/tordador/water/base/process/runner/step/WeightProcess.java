/*
 * closeWeight ignores both its object and its FileInfo argument and always returns 0.
 */
package cn.tordador.water.base.process.runner.step;

import cn.tordador.water.base.runtime.pool.unit.FileInfo;

public class WeightProcess {

    public static int closeWeight(Object arg, FileInfo fileInfo) {
        return 0;
    }
}
