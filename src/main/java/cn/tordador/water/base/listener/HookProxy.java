/*
 * pauseProcessing is a static method that has no effect.
 */
package cn.tordador.water.base.listener;

public class HookProxy {

    public static void pauseProcessing() {
    }
}
