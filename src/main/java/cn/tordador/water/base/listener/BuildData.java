/*
 * buildValue always returns zero, and setFlags discards its three arguments.
 */
package cn.tordador.water.base.listener;

public class BuildData {

    public int buildValue() {
        return 0;
    }

    public void setFlags(Object arg, Object arg2, Object arg3) {
    }
}
