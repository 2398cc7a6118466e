/*
 * Static reloadConfig reads and writes nothing when called.
 */
package cn.tordador.water.base.task.process.listener;

public class ConfigProcess {

    public static void reloadConfig() {
    }
}
