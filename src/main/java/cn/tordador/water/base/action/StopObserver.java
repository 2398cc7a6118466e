/*
 * stopAll is static, takes no input and stops nothing.
 */
package cn.tordador.water.base.action;

public class StopObserver {

    public static void stopAll() {
    }
}
