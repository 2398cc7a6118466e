/*
 * Holds two static calls, one taking text and one an object, and neither has any effect.
 */
package cn.tordador.water.base.shared.common;

public class PrivacyHandler {

    public static void handleEvent(String text) {
    }

    public static void pauseTracking(Object arg) {
    }
}
