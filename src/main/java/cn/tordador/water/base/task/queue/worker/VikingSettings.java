package cn.tordador.water.base.task.queue.worker;

public class VikingSettings {

    public static boolean isPacked() {
        return false;
    }

    public static void resumeGlide(Object arg, Object arg2) {
    }

    public static int saveBearing(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
