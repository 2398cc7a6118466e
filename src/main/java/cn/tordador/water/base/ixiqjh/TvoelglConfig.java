/*
 * Static methods on a class with no fields; deselectBgeb returns a new TcopkdfpProcess on each
 * call, showQpxxonip returns the empty string, and disableNsamezmg ignores its SudennkConfig and
 * its text.
 */
package cn.tordador.water.base.ixiqjh;

import cn.tordador.water.base.agnfkzi.SudennkConfig;
import cn.tordador.water.base.feature.setup.config.TcopkdfpProcess;

public class TvoelglConfig {

    public static void clearQuhji() {
    }

    public static TcopkdfpProcess deselectBgeb() {
        return new TcopkdfpProcess();
    }

    public static void disableNsamezmg(SudennkConfig sudennkConfig, String text) {
    }

    public static void initMfec() {
    }

    public static void resumeShznc() {
    }

    public static String showQpxxonip() {
        return "";
    }
}
