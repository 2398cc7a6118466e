/*
 * Returns zero from setOffset; neither object argument is stored.
 */
package cn.tordador.water.base.impl.bind.link;

public class LinkImpl {

    public static int setOffset(Object arg, Object arg2) {
        return 0;
    }
}
