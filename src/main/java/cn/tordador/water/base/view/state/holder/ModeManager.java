/*
 * pauseMode is static and always returns 0.
 */
package cn.tordador.water.base.view.state.holder;

public class ModeManager {

    public static int pauseMode() {
        return 0;
    }
}
