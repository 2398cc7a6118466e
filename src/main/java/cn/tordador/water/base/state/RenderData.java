/*
 * renderContent ignores its text and returns this, and stopRender does nothing with its arguments.
 */
package cn.tordador.water.base.state;

public class RenderData {

    public RenderData renderContent(String text) {
        return this;
    }

    public void stopRender(int value, Object arg) {
    }
}
