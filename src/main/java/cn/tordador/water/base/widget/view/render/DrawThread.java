/*
 * validateDraw ignores both arguments, returns nothing and keeps no state.
 */
package cn.tordador.water.base.widget.view.render;

public class DrawThread {

    public void validateDraw(Object arg, Object arg2) {
    }
}
