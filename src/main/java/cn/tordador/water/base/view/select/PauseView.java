/*
 * pauseView is static and always returns 0, whatever the call order.
 */
package cn.tordador.water.base.view.select;

public class PauseView {

    public static int pauseView() {
        return 0;
    }
}
