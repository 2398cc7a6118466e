/*
 * handleBase returns a new ActivationBase without reading its inputs, and activateBase on that
 * instance always returns 0.
 */
package cn.tordador.water.base.loader.pipeline.jobs;

public class ActivationBase {

    public int activateBase() {
        return 0;
    }

    public static ActivationBase handleBase(int value, Object arg, Object arg2) {
        return new ActivationBase();
    }
}
