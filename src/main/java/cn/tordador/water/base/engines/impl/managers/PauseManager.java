/*
 * A static call that returns 0 every time and has no side effects.
 */
package cn.tordador.water.base.engines.impl.managers;

public class PauseManager {

    public static int pauseEngine() {
        return 0;
    }
}
