/*
 * pauseRender is static and returns zero on each call.
 */
package cn.tordador.water.base.common.base;

public class PauseView {

    public static int pauseRender() {
        return 0;
    }
}
