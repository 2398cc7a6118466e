/*
 * selectMix is static, takes SweepSettings, an int and an object, and does nothing.
 */
package cn.tordador.water.base.action;

import cn.tordador.water.base.runtime.SweepSettings;

public class MixCore {

    public static void selectMix(SweepSettings sweepSettings, int value, Object arg) {
    }
}
