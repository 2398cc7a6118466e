/*
 * reloadMedia ignores its int and its object, and returns an empty string.
 */
package cn.tordador.water.base.input;

public class MediaWrapper {

    public String reloadMedia(int value, Object arg) {
        return "";
    }
}
