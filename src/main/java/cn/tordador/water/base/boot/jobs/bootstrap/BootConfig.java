/*
 * Has no fields. clear returns 0 for either flag, and the instance methods have empty bodies.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class BootConfig {

    public void cleanupResources(Object arg) {
    }

    public static int clear(boolean flag) {
        return 0;
    }

    /**
     * find and findConfig each build a new instance, so repeated calls never return the same
     * object.
     */
    public static BootConfig find() {
        return new BootConfig();
    }

    public static BootConfig findConfig() {
        return new BootConfig();
    }

    public void load() {
    }

    public void switchConfig() {
    }
}
