/*
 * pauseCount is static, takes no arguments, and always returns zero.
 */
package cn.tordador.water.base.ui.layout.widget;

public class PauseManager {

    public static int pauseCount() {
        return 0;
    }
}
