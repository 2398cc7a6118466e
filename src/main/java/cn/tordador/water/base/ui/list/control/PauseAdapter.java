/*
 * pause is static, takes no arguments, and has no effect.
 */
package cn.tordador.water.base.ui.list.control;

public class PauseAdapter {

    public static void pause() {
    }
}
