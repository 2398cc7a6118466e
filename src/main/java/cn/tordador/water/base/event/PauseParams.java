/*
 * pauseCurrent is static and always returns 0.
 */
package cn.tordador.water.base.event;

public class PauseParams {

    public static int pauseCurrent() {
        return 0;
    }
}
