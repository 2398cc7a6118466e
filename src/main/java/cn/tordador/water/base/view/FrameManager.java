/*
 * The static int method returns zero, and the static void method ignores its three ints.
 */
package cn.tordador.water.base.view;

public class FrameManager {

    public static int closeZone() {
        return 0;
    }

    public static void validateFrames(int value, int value2, int value3) {
    }
}
