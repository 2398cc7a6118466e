/*
 * pauseMode is static and always returns 0.
 */
package cn.tordador.water.base.service.event.listener;

public class PauseBase {

    public static int pauseMode() {
        return 0;
    }
}
