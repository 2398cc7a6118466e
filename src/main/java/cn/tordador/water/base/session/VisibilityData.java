/*
 * hideContent returns zero for any two objects and hides nothing.
 */
package cn.tordador.water.base.session;

public class VisibilityData {

    public static int hideContent(Object arg, Object arg2) {
        return 0;
    }
}
