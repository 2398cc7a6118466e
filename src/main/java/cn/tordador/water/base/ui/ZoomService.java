/*
 * resumeZoom ignores its arguments, and switchZoom returns 0 for any pair of ints.
 */
package cn.tordador.water.base.ui;

public class ZoomService {

    public static void resumeZoom(Object arg, boolean flag) {
    }

    public static int switchZoom(int value, int value2) {
        return 0;
    }
}
