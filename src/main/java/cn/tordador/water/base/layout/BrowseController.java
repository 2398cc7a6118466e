/*
 * stopBrowse ignores its two strings and its object and returns without effect.
 */
package cn.tordador.water.base.layout;

public class BrowseController {

    public void stopBrowse(String text, Object arg, String text2) {
    }
}
