package cn.tordador.water.base.helper;

/**
 * Holds no state; deactivateTarget always returns 0, while findTarget and onResult return this
 * instance for chaining.
 */
public class ResultCallback {

    public int deactivateTarget(Object arg) {
        return 0;
    }

    public ResultCallback findTarget() {
        return this;
    }

    public ResultCallback onResult(Object arg) {
        return this;
    }
}
