/*
 * pauseTimer is static and has an empty body.
 */
package cn.tordador.water.base.view;

public class PauseService {

    public static void pauseTimer() {
    }
}
