/*
 * Static processEntry takes an int and an object, ignores them and returns.
 */
package cn.tordador.water.base.config.engine.jobs;

public class ProcessConfig {

    public static void processEntry(int value, Object arg) {
    }
}
