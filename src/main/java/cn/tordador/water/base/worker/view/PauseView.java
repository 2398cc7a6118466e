/*
 * Both static pause methods take no arguments and have no effect.
 */
package cn.tordador.water.base.worker.view;

public class PauseView {

    public static void pauseFetch() {
    }

    public static void pauseRefresh() {
    }
}
