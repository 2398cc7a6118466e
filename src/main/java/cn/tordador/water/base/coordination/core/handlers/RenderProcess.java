/*
 * createRenderer returns this rather than a new object, and renderText always returns the empty
 * string for any arguments.
 */
package cn.tordador.water.base.coordination.core.handlers;

public class RenderProcess {

    public RenderProcess createRenderer(Object arg) {
        return this;
    }

    public String renderText(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
