/*
 * runCheckAndSync always returns 0 and touches no state.
 */
package cn.tordador.water.base.service.support.flags;

public class RunTask {

    public int runCheckAndSync() {
        return 0;
    }
}
