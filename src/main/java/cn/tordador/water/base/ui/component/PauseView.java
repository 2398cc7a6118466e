/*
 * pauseLimit is static and always returns 0.
 */
package cn.tordador.water.base.ui.component;

public class PauseView {

    public static int pauseLimit() {
        return 0;
    }
}
