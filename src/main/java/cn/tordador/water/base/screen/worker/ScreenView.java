/*
 * pauseScreen is static and always returns zero.
 */
package cn.tordador.water.base.screen.worker;

public class ScreenView {

    public static int pauseScreen() {
        return 0;
    }
}
