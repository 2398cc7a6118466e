/*
 * refreshStatusView accepts one argument and returns without using it.
 */
package cn.tordador.water.base.task.pipeline.steps;

public class StatusWrapper {

    public static void refreshStatusView(Object arg) {
    }
}
