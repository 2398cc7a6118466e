/*
 * Static startTimer starts no timer and always returns 0.
 */
package cn.tordador.water.base.thread.request.task;

public class RequestThread {

    public static int startTimer() {
        return 0;
    }
}
