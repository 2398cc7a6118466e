/*
 * Static pauseParams takes no input and always returns 0.
 */
package cn.tordador.water.base.common;

public class PauseParams {

    public static int pauseParams() {
        return 0;
    }
}
