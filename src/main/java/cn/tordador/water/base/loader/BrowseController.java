/*
 * deselectNumber accepts an object and text but does no work with either.
 */
package cn.tordador.water.base.loader;

public class BrowseController {

    public void deselectNumber(Object arg, String text) {
    }
}
