/*
 * The static loadContent ignores its two object arguments and its flag.
 */
package cn.tordador.water.base.boot.action.route;

public class LoaderWrapper {

    public static void loadContent(Object arg, boolean flag, Object arg2) {
    }
}
