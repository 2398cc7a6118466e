/*
 * isPacked and saveBearing always return 0, and resumeGlide returns void; none of the three uses
 * its arguments.
 */
package cn.tordador.water.base.task.queue.worker;

public class VikingSettings {

    public static int isPacked() {
        return 0;
    }

    public static void resumeGlide(Object arg, Object arg2) {
    }

    public static int saveBearing(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
