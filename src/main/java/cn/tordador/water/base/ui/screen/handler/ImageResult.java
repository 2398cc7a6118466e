/*
 * handleSelection returns an empty string regardless of its three arguments.
 */
package cn.tordador.water.base.ui.screen.handler;

public class ImageResult {

    public String handleSelection(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
