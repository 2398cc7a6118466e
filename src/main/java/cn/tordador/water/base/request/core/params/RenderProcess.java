/*
 * create ignores its argument and returns this, and render returns 0 for any three arguments.
 */
package cn.tordador.water.base.request.core.params;

public class RenderProcess {

    public RenderProcess create(Object arg) {
        return this;
    }

    public int render(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
