/*
 * Static switchState takes no arguments and returns without changing any state.
 */
package cn.tordador.water.base.config.engine.jobs;

public class SwitchCore {

    public static void switchState() {
    }
}
