/*
 * Static enableYield accepts an int, a BonusResult and a LinkData but uses none of them, and
 * static pauseYield always returns zero.
 */
package cn.tordador.water.base.storage.cache.disk;

import cn.tordador.water.base.config.BonusResult;

public class YieldModel {

    public static void enableYield(int value, BonusResult bonusResult, LinkData linkData) {
    }

    public static int pauseYield() {
        return 0;
    }
}
