/*
 * Both static circle methods take no arguments and have no effect.
 */
package cn.tordador.water.base.worker.thread.handler;

public class CircleCallback {

    public static void parseCircle() {
    }

    public static void toggleCircle() {
    }
}
