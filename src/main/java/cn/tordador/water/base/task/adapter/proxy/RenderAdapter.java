/*
 * renderContent is a static call that does nothing when invoked.
 */
package cn.tordador.water.base.task.adapter.proxy;

public class RenderAdapter {

    public static void renderContent() {
    }
}
