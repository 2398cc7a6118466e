/*
 * handleMotion is static and always returns 0.
 */
package cn.tordador.water.base.motion;

public class MotionWrapper {

    public static int handleMotion() {
        return 0;
    }
}
