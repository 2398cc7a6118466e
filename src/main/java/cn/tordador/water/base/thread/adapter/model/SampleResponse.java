/*
 * stopSample ignores its int and both objects and does nothing.
 */
package cn.tordador.water.base.thread.adapter.model;

public class SampleResponse {

    public static void stopSample(int value, Object arg, Object arg2) {
    }
}
