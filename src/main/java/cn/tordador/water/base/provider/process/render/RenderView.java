/*
 * selectText ignores its argument and returns an empty string.
 */
package cn.tordador.water.base.provider.process.render;

public class RenderView {

    public String selectText(Object arg) {
        return "";
    }
}
