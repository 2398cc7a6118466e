/*
 * renderState builds a fresh DeskResponse on each call, and handleCount on it always yields 0.
 * deleteRange ignores its flag and int.
 */
package cn.tordador.water.base.event;

public class DeskResponse {

    public static void deleteRange(boolean flag, int value) {
    }

    public int handleCount() {
        return 0;
    }

    public static DeskResponse renderState(Object arg) {
        return new DeskResponse();
    }
}
