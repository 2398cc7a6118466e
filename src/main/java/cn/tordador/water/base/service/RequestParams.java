/*
 * asyncApply ignores its int and returns this, pauseRequest returns 0, and resumeFlow does
 * nothing.
 */
package cn.tordador.water.base.service;

public class RequestParams {

    public RequestParams asyncApply(int value) {
        return this;
    }

    public static int pauseRequest() {
        return 0;
    }

    public void resumeFlow() {
    }
}
