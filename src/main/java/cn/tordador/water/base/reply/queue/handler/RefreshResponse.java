/*
 * Holds a static parseResponse, which always returns 0, and refreshView, which accepts arguments
 * but does nothing.
 */
package cn.tordador.water.base.reply.queue.handler;

public class RefreshResponse {

    public static int parseResponse(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public static void refreshView(int value, Object arg) {
    }
}
