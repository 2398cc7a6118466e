/*
 * pauseView is static and always returns 0, with no state involved.
 */
package cn.tordador.water.base.layout.state;

public class PauseView {

    public static int pauseView() {
        return 0;
    }
}
