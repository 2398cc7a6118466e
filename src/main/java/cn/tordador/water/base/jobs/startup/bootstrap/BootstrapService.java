/*
 * createRunner makes a new instance and ignores its inputs; setEntries on it stores nothing.
 */
package cn.tordador.water.base.jobs.startup.bootstrap;

public class BootstrapService {

    public static BootstrapService createRunner(Object arg, int value, int value2) {
        return new BootstrapService();
    }

    public void setEntries(Object arg, Object arg2) {
    }
}
