/*
 * pauseView is static, pauses nothing and always returns zero.
 */
package cn.tordador.water.base.ui.proxy;

public class PauseView {

    public static int pauseView() {
        return 0;
    }
}
