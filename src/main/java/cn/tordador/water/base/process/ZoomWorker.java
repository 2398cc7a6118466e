/*
 * setZoom returns 0 and ignores all three of its object arguments.
 */
package cn.tordador.water.base.process;

public class ZoomWorker {

    public static int setZoom(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
