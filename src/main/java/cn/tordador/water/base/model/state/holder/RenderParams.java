/*
 * renderContent returns an empty string regardless of its int, flag and object arguments.
 */
package cn.tordador.water.base.model.state.holder;

public class RenderParams {

    public String renderContent(int value, boolean flag, Object arg) {
        return "";
    }
}
