/*
 * processCircle is static and always returns 0.
 */
package cn.tordador.water.base.upload.unit.event;

public class CircleCallback {

    public static int processCircle() {
        return 0;
    }
}
