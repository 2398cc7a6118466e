/*
 * pauseView is static, takes no input and always returns 0 to its caller.
 */
package cn.tordador.water.base.core.view;

public class PauseView {

    public static int pauseView() {
        return 0;
    }
}
