/*
 * pauseUpdates is static, takes no arguments, and has no effect.
 */
package cn.tordador.water.base.ui.list.adapter;

public class PauseAdapter {

    public static void pauseUpdates() {
    }
}
