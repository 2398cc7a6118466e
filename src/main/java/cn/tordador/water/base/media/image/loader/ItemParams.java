/*
 * syncItems is a static call that always returns an empty string.
 */
package cn.tordador.water.base.media.image.loader;

public class ItemParams {

    public static String syncItems() {
        return "";
    }
}
