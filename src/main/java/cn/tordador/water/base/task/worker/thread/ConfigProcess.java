/*
 * Static reloadConfig reloads nothing and has no side effects.
 */
package cn.tordador.water.base.task.worker.thread;

public class ConfigProcess {

    public static void reloadConfig() {
    }
}
