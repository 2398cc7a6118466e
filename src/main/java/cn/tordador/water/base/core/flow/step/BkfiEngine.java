/*
 * Four static methods. processEairx does nothing, and resumePlfmz ignores its RacjiProxy and its
 * flag. processSlkwh always returns 0, and showYnib returns 0 without reading its HdsulwInfo.
 */
package cn.tordador.water.base.core.flow.step;

import cn.tordador.water.base.vchahhvy.HdsulwInfo;
import cn.tordador.water.base.ysejxe.RacjiProxy;

public class BkfiEngine {

    public static void processEairx() {
    }

    public static int processSlkwh() {
        return 0;
    }

    public static void resumePlfmz(Object arg, RacjiProxy racjiProxy, boolean flag) {
    }

    public static int showYnib(Object arg, int value, HdsulwInfo hdsulwInfo) {
        return 0;
    }
}
