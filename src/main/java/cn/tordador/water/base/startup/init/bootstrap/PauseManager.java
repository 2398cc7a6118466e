/*
 * pauseAll is static and always returns zero.
 */
package cn.tordador.water.base.startup.init.bootstrap;

public class PauseManager {

    public static int pauseAll() {
        return 0;
    }
}
