/*
 * Static pauseRefresh has an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.thread.pool;

public class PauseView {

    public static void pauseRefresh() {
    }
}
