/*
 * instance() builds a new object on every call, so callers do not share one instance; asyncData
 * always returns zero.
 */
package cn.tordador.water.base.widget.flow.step;

public class StepProcess {

    public int asyncData(Object arg, Object arg2) {
        return 0;
    }

    public static StepProcess instance() {
        return new StepProcess();
    }
}
