/*
 * Two static methods accept an ObkdProcess or a text value and return without reading either one.
 */
package cn.tordador.water.base.core.flow.step;

import cn.tordador.water.base.gcflcr.ObkdProcess;

public class GcxlxqbrHandler {

    public static void processDybyd(ObkdProcess obkdProcess) {
    }

    public static void reloadUngkp(String text) {
    }
}
