/*
 * handleMedia takes no input and always returns an empty string.
 */
package cn.tordador.water.base.worker;

public class MediaWrapper {

    public String handleMedia() {
        return "";
    }
}
