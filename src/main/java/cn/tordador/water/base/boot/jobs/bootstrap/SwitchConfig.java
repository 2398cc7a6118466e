/*
 * findConfig returns a new SwitchConfig on each call; switchConfig does nothing.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class SwitchConfig {

    public static SwitchConfig findConfig() {
        return new SwitchConfig();
    }

    public void switchConfig() {
    }
}
