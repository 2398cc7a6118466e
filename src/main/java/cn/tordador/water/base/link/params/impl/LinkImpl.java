/*
 * Sets links by returning 0 for any two arguments given.
 */
package cn.tordador.water.base.link.params.impl;

public class LinkImpl {

    public static int setLinks(Object arg, Object arg2) {
        return 0;
    }
}
