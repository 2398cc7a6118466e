/*
 * Static delete ignores its int and object and deletes nothing.
 */
package cn.tordador.water.base.thread.request.handler;

public class DeleteRequest {

    public static void delete(int value, Object arg) {
    }
}
