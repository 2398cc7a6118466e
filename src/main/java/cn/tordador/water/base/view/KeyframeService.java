/*
 * The static void method ignores its three arguments; the other method returns zero.
 */
package cn.tordador.water.base.view;

public class KeyframeService {

    public static void processFrames(Object arg, int value, boolean flag) {
    }

    public static int toggleFrames() {
        return 0;
    }
}
