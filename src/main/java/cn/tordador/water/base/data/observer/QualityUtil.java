/*
 * reloadQuality ignores the given text and always returns 0.
 */
package cn.tordador.water.base.data.observer;

public class QualityUtil {

    public int reloadQuality(String text) {
        return 0;
    }
}
