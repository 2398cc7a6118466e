/*
 * updateViews is static with an empty body, so no views are touched.
 */
package cn.tordador.water.base.feature.task.queue;

public class ViewBuilder {

    public static void updateViews() {
    }
}
