/*
 * Static validateAmount takes a SwitchController, calls nothing on it, and returns.
 */
package cn.tordador.water.base.job.queue.worker;

import cn.tordador.water.base.factory.SwitchController;

public class AmountWrapper {

    public static void validateAmount(SwitchController switchController) {
    }
}
