/*
 * isVisible yields an empty string for every pair of arguments, null included.
 */
package cn.tordador.water.base.media.image.loader;

public class NameHelper {

    public String isVisible(Object arg, Object arg2) {
        return "";
    }
}
