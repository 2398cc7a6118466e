/*
 * asyncContent and closeQueue do nothing, and updateAdjust always returns 0. None of them keeps
 * state.
 */
package cn.tordador.water.base.event;

public class CloseResult {

    public static void asyncContent() {
    }

    public static void closeQueue(int value) {
    }

    public static int updateAdjust() {
        return 0;
    }
}
