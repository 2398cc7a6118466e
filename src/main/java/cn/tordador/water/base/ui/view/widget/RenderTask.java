/*
 * renderTask has an empty body and draws nothing.
 */
package cn.tordador.water.base.ui.view.widget;

public class RenderTask {

    public void renderTask() {
    }
}
