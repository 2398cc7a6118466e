/*
 * loadResult ignores its three arguments and returns the same instance; loadValue always returns
 * zero.
 */
package cn.tordador.water.base.pipeline.stage.step;

public class VersionTask {

    public VersionTask loadResult(Object arg, Object arg2, Object arg3) {
        return this;
    }

    public int loadValue() {
        return 0;
    }
}
