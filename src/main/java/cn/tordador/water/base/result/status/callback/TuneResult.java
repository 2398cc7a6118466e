/*
 * Static runSyncLoop takes a DigitDecorator and returns without using it.
 */
package cn.tordador.water.base.result.status.callback;

import cn.tordador.water.base.storage.DigitDecorator;

public class TuneResult {

    public static void runSyncLoop(DigitDecorator digitDecorator) {
    }
}
