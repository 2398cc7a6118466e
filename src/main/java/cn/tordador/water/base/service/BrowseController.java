/*
 * deselectBrowse ignores its object and text and always returns 0.
 */
package cn.tordador.water.base.service;

public class BrowseController {

    public int deselectBrowse(Object arg, String text) {
        return 0;
    }
}
