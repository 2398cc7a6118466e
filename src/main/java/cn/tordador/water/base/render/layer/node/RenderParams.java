/*
 * renderContent takes an int, a flag and another int and returns an empty string.
 */
package cn.tordador.water.base.render.layer.node;

public class RenderParams {

    public String renderContent(int value, boolean flag, int value2) {
        return "";
    }
}
