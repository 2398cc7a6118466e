/*
 * switchProcessing is static, takes no input and does nothing.
 */
package cn.tordador.water.base.ui.render.widget;

public class ProcessingWorker {

    public static void switchProcessing() {
    }
}
