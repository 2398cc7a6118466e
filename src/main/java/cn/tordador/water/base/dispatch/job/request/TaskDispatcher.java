/*
 * isPending ignores the object and text and always returns zero.
 */
package cn.tordador.water.base.dispatch.job.request;

public class TaskDispatcher {

    public static int isPending(Object arg, String text) {
        return 0;
    }
}
