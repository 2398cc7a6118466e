/*
 * reloadTasks ignores both its object and its flag.
 */
package cn.tordador.water.base.core.engine.pipeline;

public class StartupJob {

    public void reloadTasks(Object arg, boolean flag) {
    }
}
