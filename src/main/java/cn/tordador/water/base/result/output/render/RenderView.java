/*
 * select ignores its argument and always returns an empty, non-null string.
 */
package cn.tordador.water.base.result.output.render;

public class RenderView {

    public String select(Object arg) {
        return "";
    }
}
