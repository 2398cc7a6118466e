/*
 * Static hideLayout has an empty body and hides nothing.
 */
package cn.tordador.water.base.job.queue.worker;

public class LayoutImpl {

    public static void hideLayout() {
    }
}
