/*
 * pauseRefresh is static and always returns 0, with no side effects.
 */
package cn.tordador.water.base.layout.common;

public class PauseView {

    public static int pauseRefresh() {
        return 0;
    }
}
