/*
 * Groups static progress and tracking calls that read none of their inputs: the two that return an
 * int always give zero, and the void one does nothing.
 */
package cn.tordador.water.base.media.stream.codec;

public class ProgressProvider {

    public static void deactivateProgress(Object arg, Object arg2, Object arg3) {
    }

    public static int deactivateTracking(String text) {
        return 0;
    }

    public static int fetchProgress(Object arg, boolean flag) {
        return 0;
    }
}
