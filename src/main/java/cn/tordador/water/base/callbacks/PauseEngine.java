/*
 * The static method ignores its argument and always returns zero.
 */
package cn.tordador.water.base.callbacks;

public class PauseEngine {

    public static int pauseEngine(Object arg) {
        return 0;
    }
}
