/*
 * deleteEntry, renderVertex and showStatus return this same instance so calls chain; loadQuality
 * does nothing, and setDimension and validatePosition return 0.
 */
package cn.tordador.water.base.media.image.loader;

public class ImageRequest {

    public ImageRequest deleteEntry() {
        return this;
    }

    public void loadQuality() {
    }

    public ImageRequest renderVertex() {
        return this;
    }

    public static int setDimension() {
        return 0;
    }

    public ImageRequest showStatus(boolean flag, int value) {
        return this;
    }

    public int validatePosition(Object arg, Object arg2) {
        return 0;
    }
}
