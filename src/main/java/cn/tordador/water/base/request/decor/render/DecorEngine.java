/*
 * renderText returns an empty string for all four combinations of its two booleans.
 */
package cn.tordador.water.base.request.decor.render;

public class DecorEngine {

    public String renderText(boolean flag, boolean flag2) {
        return "";
    }
}
