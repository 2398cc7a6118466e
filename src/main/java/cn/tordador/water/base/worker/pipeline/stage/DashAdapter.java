/*
 * pauseDash always returns 0; syncDash ignores its arguments and returns this.
 */
package cn.tordador.water.base.worker.pipeline.stage;

public class DashAdapter {

    public int pauseDash() {
        return 0;
    }

    public DashAdapter syncDash(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
