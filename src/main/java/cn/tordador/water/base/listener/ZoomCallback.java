/*
 * Two static methods, neither of which takes input or has any effect.
 */
package cn.tordador.water.base.listener;

public class ZoomCallback {

    public static void refreshScale() {
    }

    public static void setAngle() {
    }
}
