/*
 * Returns zero from setLink for any two objects.
 */
package cn.tordador.water.base.impl.link.common;

public class LinkImpl {

    public static int setLink(Object arg, Object arg2) {
        return 0;
    }
}
