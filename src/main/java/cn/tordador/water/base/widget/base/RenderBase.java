/*
 * render ignores its object and its int and always returns zero.
 */
package cn.tordador.water.base.widget.base;

public class RenderBase {

    public int render(Object arg, int value) {
        return 0;
    }
}
