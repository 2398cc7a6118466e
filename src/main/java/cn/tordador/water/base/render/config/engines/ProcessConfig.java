/*
 * Static processConfig accepts two objects and ignores both.
 */
package cn.tordador.water.base.render.config.engines;

public class ProcessConfig {

    public static void processConfig(Object arg, Object arg2) {
    }
}
