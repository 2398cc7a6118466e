/*
 * Static loadContent returns 0 for any object, int and second object.
 */
package cn.tordador.water.base.view.render.widget;

public class LoaderWrapper {

    public static int loadContent(Object arg, int value, Object arg2) {
        return 0;
    }
}
