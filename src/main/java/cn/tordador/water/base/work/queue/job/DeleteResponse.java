/*
 * activateResponse ignores its arguments and does nothing, while deleteCount and parseDelete
 * always return zero.
 */
package cn.tordador.water.base.work.queue.job;

public class DeleteResponse {

    public static void activateResponse(int value, boolean flag, Object arg) {
    }

    public static int deleteCount() {
        return 0;
    }

    public static int parseDelete(Object arg) {
        return 0;
    }
}
