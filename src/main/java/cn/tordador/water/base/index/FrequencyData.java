/*
 * Exposes static buildFrequency, taking a SessionStarter and an int without effect.
 */
package cn.tordador.water.base.index;

import cn.tordador.water.base.ysejxe.SessionStarter;

public class FrequencyData {

    public static void buildFrequency(SessionStarter sessionStarter, int value) {
    }
}
