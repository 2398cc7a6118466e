/*
 * setConfig returns a new ConfigBase, and runAsync on it ignores both arguments.
 */
package cn.tordador.water.base.process.worker.queue;

public class ConfigBase {

    public void runAsync(Object arg, int value) {
    }

    public static ConfigBase setConfig(Object arg) {
        return new ConfigBase();
    }
}
