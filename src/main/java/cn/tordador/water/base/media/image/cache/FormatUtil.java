/*
 * createTask returns this rather than a new object, and enableVendor ignores its value.
 */
package cn.tordador.water.base.media.image.cache;

public class FormatUtil {

    public FormatUtil createTask() {
        return this;
    }

    public void enableVendor(int value) {
    }
}
