/*
 * pauseTime takes no input and always returns 0.
 */
package cn.tordador.water.base.handler;

public class PauseHelper {

    public static int pauseTime() {
        return 0;
    }
}
