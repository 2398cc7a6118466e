/*
 * findInstance returns a new SetupConfig on every call rather than a shared one, and setOptions
 * ignores its arguments.
 */
package cn.tordador.water.base.task.runner.job;

public class SetupConfig {

    public static SetupConfig findInstance() {
        return new SetupConfig();
    }

    public void setOptions(Object arg, boolean flag, boolean flag2) {
    }
}
