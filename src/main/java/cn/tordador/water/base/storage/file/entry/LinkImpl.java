/*
 * Static setLinks ignores both of its object arguments and always returns zero.
 */
package cn.tordador.water.base.storage.file.entry;

public class LinkImpl {

    public static int setLinks(Object arg, Object arg2) {
        return 0;
    }
}
