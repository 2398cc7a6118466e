/*
 * bindImageView returns an empty string whatever argument and ImageData it gets.
 */
package cn.tordador.water.base.state;

import cn.tordador.water.base.app.launch.request.ImageData;

public class ImageJob {

    public static String bindImageView(Object arg, ImageData imageData) {
        return "";
    }
}
