/*
 * refreshAll is static and its empty body refreshes nothing.
 */
package cn.tordador.water.base.feature.task.queue;

public class RefreshDecorator {

    public static void refreshAll() {
    }
}
