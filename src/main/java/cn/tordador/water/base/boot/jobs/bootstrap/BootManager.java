/*
 * Both static methods, pause and pauseManager, always return 0.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class BootManager {

    public static int pause() {
        return 0;
    }

    public static int pauseManager() {
        return 0;
    }
}
