/*
 * pauseValue is static and always returns 0.
 */
package cn.tordador.water.base.callback;

public class PauseParams {

    public static int pauseValue() {
        return 0;
    }
}
