/*
 * buildResult ignores its inputs and returns 0, and handleActivityResult returns this so calls can
 * be chained.
 */
package cn.tordador.water.base.job.background.exec;

public class BuilderFactory {

    public int buildResult(Object arg, Object arg2, String text) {
        return 0;
    }

    public BuilderFactory handleActivityResult(int value, Object arg, Object arg2) {
        return this;
    }
}
