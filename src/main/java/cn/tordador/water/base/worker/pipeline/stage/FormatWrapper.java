/*
 * buildFormat and selectFormat both always return 0 and share no state.
 */
package cn.tordador.water.base.worker.pipeline.stage;

public class FormatWrapper {

    public int buildFormat() {
        return 0;
    }

    public int selectFormat() {
        return 0;
    }
}
