/*
 * renderContent does nothing, and renderTag ignores its inputs and always returns the empty
 * string.
 */
package cn.tordador.water.base.runtime.execution.queue;

public class RenderModel {

    public void renderContent() {
    }

    public String renderTag(Object arg, String text) {
        return "";
    }
}
