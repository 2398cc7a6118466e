/*
 * Static methods sharing no state. processAght returns 0, and updateGstdsbhh returns a new
 * JzjvggBase on every call without reading the LfqsymThread. The void methods ignore their
 * arguments, so they may be called in any order.
 */
package cn.tordador.water.base.core.flow.step;

import cn.tordador.water.base.session.LfqsymThread;
import cn.tordador.water.base.zdlpk.uzxnfd.JzjvggBase;

public class SjosimModel {

    public static void handleMgbzn(boolean flag) {
    }

    public static void parseLwahgwbh() {
    }

    public static int processAght() {
        return 0;
    }

    public static void resetFoxq() {
    }

    public static void toggleRtqengvu(Object arg, Object arg2, int value) {
    }

    public static JzjvggBase updateGstdsbhh(Object arg, LfqsymThread lfqsymThread) {
        return new JzjvggBase();
    }
}
