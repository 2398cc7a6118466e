/*
 * loadWrapped ignores its object, int and object arguments and always returns zero.
 */
package cn.tordador.water.base.settings.panel.view;

public class LoadWrapper {

    public static int loadWrapped(Object arg, int value, Object arg2) {
        return 0;
    }
}
