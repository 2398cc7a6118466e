/*
 * disableToggles ignores its SoundConfig and int, and showToggles always returns 0.
 */
package cn.tordador.water.base.util;

import cn.tordador.water.base.common.SoundConfig;

public class ToggleConfig {

    public static void disableToggles(SoundConfig soundConfig, int value) {
    }

    public static int showToggles() {
        return 0;
    }
}
