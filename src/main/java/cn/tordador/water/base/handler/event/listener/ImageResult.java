/*
 * handleSelection ignores its three arguments and returns an empty string.
 */
package cn.tordador.water.base.handler.event.listener;

public class ImageResult {

    public String handleSelection(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
