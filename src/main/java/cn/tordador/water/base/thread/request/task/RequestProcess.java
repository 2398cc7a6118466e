/*
 * Static validateRequest ignores its argument and always returns 0.
 */
package cn.tordador.water.base.thread.request.task;

public class RequestProcess {

    public static int validateRequest(Object arg) {
        return 0;
    }
}
