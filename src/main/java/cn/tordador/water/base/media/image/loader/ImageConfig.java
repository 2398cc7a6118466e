/*
 * deactivateFilter returns an empty string for any three arguments, null included.
 */
package cn.tordador.water.base.media.image.loader;

public class ImageConfig {

    public String deactivateFilter(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
