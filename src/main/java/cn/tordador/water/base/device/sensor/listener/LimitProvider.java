/*
 * The static deactivateLimit ignores its text and always returns 0.
 */
package cn.tordador.water.base.device.sensor.listener;

public class LimitProvider {

    public static int deactivateLimit(String text) {
        return 0;
    }
}
