/*
 * Static resume accepts one object and performs no action.
 */
package cn.tordador.water.base.device.check.observer;

public class ResumeCallback {

    public static void resume(Object arg) {
    }
}
