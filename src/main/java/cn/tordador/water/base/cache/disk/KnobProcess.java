/*
 * bindViewState builds a new instance on each call, while disableKnob and openViewState always
 * return 0 whatever their inputs.
 */
package cn.tordador.water.base.cache.disk;

public class KnobProcess {

    public static KnobProcess bindViewState(Object arg) {
        return new KnobProcess();
    }

    public static int disableKnob() {
        return 0;
    }

    public int openViewState(boolean flag, int value) {
        return 0;
    }
}
