/*
 * Static checkProgress has an empty body and produces no effect.
 */
package cn.tordador.water.base.callback.listener.thread;

public class CheckThread {

    public static void checkProgress() {
    }
}
