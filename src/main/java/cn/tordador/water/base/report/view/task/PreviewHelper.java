/*
 * Static method ignores its object and flag; nothing is bound.
 */
package cn.tordador.water.base.report.view.task;

public class PreviewHelper {

    public static void bindPreviewView(Object arg, boolean flag) {
    }
}
