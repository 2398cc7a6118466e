/*
 * pauseEvent is static, takes no arguments, and always returns zero.
 */
package cn.tordador.water.base.ui.list.item;

public class PauseManager {

    public static int pauseEvent() {
        return 0;
    }
}
