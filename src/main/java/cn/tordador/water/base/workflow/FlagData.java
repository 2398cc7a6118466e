/*
 * buildFlags does nothing, and setFlags ignores its three arguments and returns 0.
 */
package cn.tordador.water.base.workflow;

public class FlagData {

    public void buildFlags() {
    }

    public int setFlags(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
