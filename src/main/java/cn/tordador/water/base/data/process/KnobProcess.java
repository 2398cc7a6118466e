/*
 * Static bindViewState discards its argument and returns a new instance whose openPanel always
 * yields 0, and static parseKnob never reads the text or the JoinTask and also returns 0.
 */
package cn.tordador.water.base.data.process;

import cn.tordador.water.base.device.check.request.JoinTask;

public class KnobProcess {

    public static KnobProcess bindViewState(Object arg) {
        return new KnobProcess();
    }

    public int openPanel(boolean flag, int value) {
        return 0;
    }

    public static int parseKnob(String text, JoinTask joinTask) {
        return 0;
    }
}
