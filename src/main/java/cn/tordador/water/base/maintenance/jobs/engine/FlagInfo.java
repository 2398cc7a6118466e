/*
 * enableFlag and handleFlag both always return 0; enableFlag ignores its arguments.
 */
package cn.tordador.water.base.maintenance.jobs.engine;

public class FlagInfo {

    public int enableFlag(Object arg, Object arg2) {
        return 0;
    }

    public int handleFlag() {
        return 0;
    }
}
