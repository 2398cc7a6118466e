/*
 * A static capture disabling method with no parameters and an empty body.
 */
package cn.tordador.water.base.boot.thread.dispatch;

public class NetworkStateBase {

    public static void disableCapture() {
    }
}
