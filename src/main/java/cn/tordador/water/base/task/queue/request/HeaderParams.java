/*
 * Exposes static loadHeaderView, which takes no arguments and has no effect.
 */
package cn.tordador.water.base.task.queue.request;

public class HeaderParams {

    public static void loadHeaderView() {
    }
}
