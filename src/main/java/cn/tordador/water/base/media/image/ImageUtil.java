/*
 * create and fetchImage have empty bodies, while the static resumeImage ignores its arguments,
 * including the LocalConfig, and returns a new ImageUtil on each call.
 */
package cn.tordador.water.base.media.image;

import cn.tordador.water.base.settings.store.local.LocalConfig;

public class ImageUtil {

    public static void create(Object arg, Object arg2, int value) {
    }

    public void fetchImage(Object arg, int value) {
    }

    public static ImageUtil resumeImage(Object arg, int value, LocalConfig localConfig) {
        return new ImageUtil();
    }
}
