/*
 * startAction and startFlow share a signature, and both return 0 whatever the flag holds.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class StartSettings {

    public int startAction(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public int startFlow(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
