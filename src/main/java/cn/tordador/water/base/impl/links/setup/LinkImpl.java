/*
 * Provides static setLink, which stores nothing and returns zero.
 */
package cn.tordador.water.base.impl.links.setup;

public class LinkImpl {

    public static int setLink(Object arg, Object arg2) {
        return 0;
    }
}
