/*
 * deselectOption and hasMessage both return this so calls can be chained. openFlag ignores its
 * three arguments and returns 0.
 */
package cn.tordador.water.base.job.background.exec;

public class DeselectProxy {

    public DeselectProxy deselectOption() {
        return this;
    }

    public DeselectProxy hasMessage() {
        return this;
    }

    public int openFlag(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
