/*
 * handleInfo returns zero on every call and reads no state.
 */
package cn.tordador.water.base.background.startup.job;

public class HandleInfo {

    public int handleInfo() {
        return 0;
    }
}
