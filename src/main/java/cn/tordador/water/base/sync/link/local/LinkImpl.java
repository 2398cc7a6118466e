/*
 * Static method ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.sync.link.local;

public class LinkImpl {

    public static int setLink(Object arg, Object arg2) {
        return 0;
    }
}
