/*
 * clearSync returns 0 for any argument, and reloadSettings returns an empty string.
 */
package cn.tordador.water.base.media.image.loader;

public class ImageSettings {

    public int clearSync(Object arg) {
        return 0;
    }

    public String reloadSettings() {
        return "";
    }
}
