/*
 * pauseCurrent pauses nothing and always returns zero.
 */
package cn.tordador.water.base.tasks.boot.runner;

public class PauseManager {

    public static int pauseCurrent() {
        return 0;
    }
}
