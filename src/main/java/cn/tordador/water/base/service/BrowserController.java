/*
 * deselectBrowser ignores both arguments and returns 0 for any input.
 */
package cn.tordador.water.base.service;

public class BrowserController {

    public int deselectBrowser(Object arg, String text) {
        return 0;
    }
}
