/*
 * Static openView takes no input and has an empty body.
 */
package cn.tordador.water.base.worker.render.view;

public class RenderView {

    public static void openView() {
    }
}
