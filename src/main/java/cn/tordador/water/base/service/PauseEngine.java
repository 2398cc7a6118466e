/*
 * Static pauseStatus ignores its argument and always returns 0.
 */
package cn.tordador.water.base.service;

public class PauseEngine {

    public static int pauseStatus(Object arg) {
        return 0;
    }
}
