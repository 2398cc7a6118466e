/*
 * reloadLayout returns a new LayoutFactory on each call and ignores its arguments, while findChild
 * does nothing.
 */
package cn.tordador.water.base.ui.screen.layout;

public class LayoutFactory {

    public void findChild() {
    }

    public static LayoutFactory reloadLayout(Object arg, Object arg2, boolean flag) {
        return new LayoutFactory();
    }
}
