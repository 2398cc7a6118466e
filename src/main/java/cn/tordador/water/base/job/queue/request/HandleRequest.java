/*
 * Static handleRequest takes no arguments and returns 0 on every call.
 */
package cn.tordador.water.base.job.queue.request;

public class HandleRequest {

    public static int handleRequest() {
        return 0;
    }
}
