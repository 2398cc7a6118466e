/*
 * The static pauseTime returns 0 on every call.
 */
package cn.tordador.water.base.model;

public class PauseHelper {

    public static int pauseTime() {
        return 0;
    }
}
