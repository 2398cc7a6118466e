/*
 * Static hideContent returns zero for any two objects and hides nothing.
 */
package cn.tordador.water.base.model;

public class ContentData {

    public static int hideContent(Object arg, Object arg2) {
        return 0;
    }
}
