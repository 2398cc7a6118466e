/*
 * Static refreshRequest ignores its int argument and does nothing.
 */
package cn.tordador.water.base.thread.request.task;

public class RequestProxy {

    public static void refreshRequest(int value) {
    }
}
