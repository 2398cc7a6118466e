/*
 * buildResult returns 0 for any arguments; buildTable does nothing.
 */
package cn.tordador.water.base.core;

public class BuildCallback {

    public int buildResult(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void buildTable() {
    }
}
