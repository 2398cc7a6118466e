/*
 * Pairs hideTuning, which always returns 0, with setCover, which does nothing.
 */
package cn.tordador.water.base.report;

public class TuningUtil {

    public int hideTuning(Object arg) {
        return 0;
    }

    public void setCover() {
    }
}
