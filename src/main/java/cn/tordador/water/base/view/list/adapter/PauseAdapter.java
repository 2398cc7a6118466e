/*
 * Static pauseNow has an empty body and returns at once.
 */
package cn.tordador.water.base.view.list.adapter;

public class PauseAdapter {

    public static void pauseNow() {
    }
}
