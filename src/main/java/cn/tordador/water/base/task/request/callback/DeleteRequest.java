/*
 * Static deleteRequest ignores its int and object, and returns with no effect.
 */
package cn.tordador.water.base.task.request.callback;

public class DeleteRequest {

    public static void deleteRequest(int value, Object arg) {
    }
}
