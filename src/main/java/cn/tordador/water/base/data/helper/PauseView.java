/*
 * pauseDefault is static and returns 0.
 */
package cn.tordador.water.base.data.helper;

public class PauseView {

    public static int pauseDefault() {
        return 0;
    }
}
