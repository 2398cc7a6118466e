/*
 * Offers static hasWidget, which returns nothing and does no work at all.
 */
package cn.tordador.water.base.job.queue.worker;

public class WidgetImpl {

    public static void hasWidget() {
    }
}
