/*
 * Both static setters take no input, change nothing, and always report zero.
 */
package cn.tordador.water.base.state;

public class ZoomCallback {

    public static int setAngle() {
        return 0;
    }

    public static int setZoom() {
        return 0;
    }
}
