/*
 * deactivateTag and deactivateVisual always return empty strings, and handleMetric, handleNotice
 * and handleVisual always return zero; none of them reads or writes state.
 */
package cn.tordador.water.base.worker;

public class VisualWorker {

    public static String deactivateTag() {
        return "";
    }

    public static String deactivateVisual() {
        return "";
    }

    public static int handleMetric() {
        return 0;
    }

    public static int handleNotice() {
        return 0;
    }

    public static int handleVisual() {
        return 0;
    }
}
