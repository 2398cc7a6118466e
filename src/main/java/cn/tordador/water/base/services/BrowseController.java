/*
 * deselectBrowse ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.services;

public class BrowseController {

    public int deselectBrowse(Object arg, Object arg2) {
        return 0;
    }
}
