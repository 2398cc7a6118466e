/*
 * checkReady and start each ignore their three arguments and return 0, whatever order they are
 * called in.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class ReadySettings {

    public int checkReady(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int start(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
