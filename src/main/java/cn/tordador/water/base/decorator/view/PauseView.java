/*
 * pauseView is static and always returns 0.
 */
package cn.tordador.water.base.decorator.view;

public class PauseView {

    public static int pauseView() {
        return 0;
    }
}
