/*
 * retrySession ignores its text and returns 0 without making any retry.
 */
package cn.tordador.water.base.device.sensor;

public class QualityUtil {

    public int retrySession(String text) {
        return 0;
    }
}
