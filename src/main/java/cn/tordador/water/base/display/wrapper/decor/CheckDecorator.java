/*
 * checkDecor always returns 0, and this class is separate from the widget.decor CheckDecorator.
 */
package cn.tordador.water.base.display.wrapper.decor;

public class CheckDecorator {

    public int checkDecor() {
        return 0;
    }
}
