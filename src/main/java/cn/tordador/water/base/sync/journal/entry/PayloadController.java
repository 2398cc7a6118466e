/*
 * Static method takes an int and a FixInfo, uses neither, and always returns zero.
 */
package cn.tordador.water.base.sync.journal.entry;

import cn.tordador.water.base.schedule.cycle.step.FixInfo;

public class PayloadController {

    public static int processPayload(int value, FixInfo fixInfo) {
        return 0;
    }
}
