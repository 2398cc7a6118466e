/*
 * findInstance returns a new object on each call, not a shared one; setOptions stores nothing.
 */
package cn.tordador.water.base.work.schedule.tasks;

public class RuntimeConfig {

    public static RuntimeConfig findInstance() {
        return new RuntimeConfig();
    }

    public void setOptions(Object arg, boolean flag, boolean flag2) {
    }
}
