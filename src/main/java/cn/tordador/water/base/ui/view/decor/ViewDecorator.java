/*
 * Static show ignores both arguments and returns a new ViewDecorator, whose onComplete returns 0
 * and whose refresh does nothing.
 */
package cn.tordador.water.base.ui.view.decor;

public class ViewDecorator {

    public int onComplete() {
        return 0;
    }

    public void refresh() {
    }

    public static ViewDecorator show(Object arg, Object arg2) {
        return new ViewDecorator();
    }
}
